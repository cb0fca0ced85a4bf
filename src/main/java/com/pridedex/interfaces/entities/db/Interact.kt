package com.pridedex.interfaces.entities.db

import org.litepal.crud.LitePalSupport

//interact 互动表

/**
 * @param userId 用户id
 * @param targetId 目标id
 * @param avatar 头像
 * @param nickname 昵称
 * @param content 互动内容
 * @param type 互动类型
 * @param time 互动时间
 * @param state 互动状态
 * @param isInteraction 是否互动 标记是否互动过
 * @param intimacy 亲密度
 */
class Interact(var userId:String, var targetId: String, var avatar: String, var nickname: String,var content: String, var type: String, var time:Long,var state: Int,var isInteraction: Int,var intimacy: Float,var onlineStatus:Int) :
    LitePalSupport() {
}
