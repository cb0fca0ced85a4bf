/*
 * Three receive switches that can be changed, and three read-only integer costs for chat, voice
 * and video.
 */
package com.pridedex.interfaces.entities

data class Setting(
        var is_receive_news: Boolean,
        var is_receive_voice_call: Boolean,
        var is_receive_video_call: Boolean,
        val cost_of_chat: Int,
        val cost_of_voice: Int,
        val cost_of_video: Int
)
