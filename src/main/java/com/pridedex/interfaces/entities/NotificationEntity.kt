package com.pridedex.interfaces.entities

/**
 * contentType picks the ringtone: 0 text, 1 image, 2 voice.
 */
data class NotificationEntity(
    var targetId: String,//发送的目标用户id
    var title: String,//小红点通知消息
    var senderName: String,//发送消息者昵称
    var content: String,//消息内容
    var contentType: Int//0文本 1图片 2语音消息，控制铃声
)
