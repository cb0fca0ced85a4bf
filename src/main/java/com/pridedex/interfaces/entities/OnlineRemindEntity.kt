/*
 * Describes an online or offline reminder about a target user, together with an intimacy value.
 */
package com.pridedex.interfaces.entities

data class OnlineRemindEntity(
    var targetId: String,
    var status: Int = 0,//1 代表上线提醒 2代表下线提醒
    var intimacy: Float = 0f//亲密度双方应得好友亲密度
)
