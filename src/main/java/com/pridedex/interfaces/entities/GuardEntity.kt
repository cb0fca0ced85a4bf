/*
 * One giver's record: id, nickname, mutable avatar and an integer total.
 */
package com.pridedex.interfaces.entities

data class GuardEntity(
    val total: Int,
    val giver_id: String,
    val nickname: String,
    var avatar: String,
)
