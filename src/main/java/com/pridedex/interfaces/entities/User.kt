package com.pridedex.interfaces.entities

/**
 * The signed-in account's profile; sex 0 means not chosen yet.
 */
data class User(
    val id: String,
    var nickname: String?,
    var sex: Int,
    var avatar: String?
)
