package com.pridedex.interfaces.entities

/**
 * @description 临时Token数据类
 */
data class TemporaryTokenEntity(
    val user: User,
    val token: String,
    val rongyunToken: String // 融云token
)
