package com.pridedex.interfaces.entities

/**
 * 关注响应
 */
data class AttentionEntity(
    val likes: Int //1
)
