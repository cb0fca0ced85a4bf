package com.pridedex.interfaces.entities

/**
 * 头像框
 */
data class AvatarFrameEntity(
    val id: String?,
    val frame: String?, ///storage/l/upload/test/1678611768219984.png
    var tag: String? // VIP套
)
