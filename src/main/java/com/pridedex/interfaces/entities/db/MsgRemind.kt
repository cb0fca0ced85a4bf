package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

/**
 * @param isReply 是否回复
 * @param isRemind 是否提醒
 * @param sendTime 发送消息的时间
 * @param remindTime 系统提醒的时间
 * @param unRead 有多少条未读消息
 */
class MsgRemind(
    var userId: String,
    var targetId: String,
    var isReply: Int = 0,
    var isRemind: Int = 0,
    var sendTime: Long, var remindTime: Long, var unRead: Int
) : LitePalSupport() {
}
