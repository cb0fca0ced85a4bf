package com.pridedex.interfaces.entities

/**
 * 问候语实体
 */
data class GreetingEntity(
    val id: String,
    val user_id: String,
    var txt: String,
    var img: String,
    var voice: String,
    var is_default: Boolean,
    val duration: Int,
    val status: Int,
) {
    // 当前是否正在播放中
    var isPlaying = false

    // 当前播放的时长
    var curPlayingDuration = 0

}
