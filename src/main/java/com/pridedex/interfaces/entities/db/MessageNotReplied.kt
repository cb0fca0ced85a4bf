package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

/**
 * @param userId 用户id
 * @param targetId 目标id
 * @param source 来源
 * @param messageInteraction 是否回复
 * @param time 时间
 */
class MessageNotReplied(
    var userId:String,
    var targetId: String,
    var source: Int,
    var messageInteraction: Int,
    var time:Long):LitePalSupport () {

}
