package com.pridedex.interfaces.entities

/**
 * @description 系统消息响应数据类
 */

data class SystemResponse(
    val list: List<SystemMessage>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
