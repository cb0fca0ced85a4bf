package com.pridedex.interfaces.entities

/**
 * 黑名单数据
 */
data class BlackBean(
    val blacklist_id: String,
    val blacked_out_id: String,
    val name: String,
    val nickname: String,
    var avatar:String
)
