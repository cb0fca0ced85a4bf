package com.pridedex.interfaces.entities

/**
 * Fields are mutable; needEndCall uses 0 to stay and 1 to leave the single chat.
 */
data class ViolationEntity(
    var rcRoomId: String,//单聊id
    var message: String, //警告语句
    var duration: Int, //剩余时间
    var needEndCall: Int //是否需要退出单聊界面 0-否 1-退出
)
