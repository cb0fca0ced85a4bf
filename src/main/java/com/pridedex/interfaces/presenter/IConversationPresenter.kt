/*
 * Presenter contract for a conversation with one target. It covers the target's client data,
 * relation, friendship and intimacy, chat tips and consumption checks, following and blacklisting,
 * settings and avatar frames, reports with media, remark names and starting a text chat. Every
 * method here returns Unit.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

interface IConversationPresenter : IBasePresenter {
    /**
     * Takes no target id, unlike most calls in this contract.
     */
    fun valentineCheckEnable()

    fun getClose(targetId: String)

    /**
     * 获取对方的客户端信息
     */
    fun getTargetClient(targetId: String)

    /**
     * 获取对方的关系
     */
    fun getRelation(targetId: String)

    /**
     * 判断是否为好友
     */
    fun checkFriend(targetId: String)

    /**
     * 添加好友
     */
    fun addFriend(targetClient: ClientEntity, content: String)

    /**
     * 获取聊天提示
     */
    fun getTips(targetId: String)

    /**
     * 获取对方的短视频
     */
    fun getShortVideo(targetId: String)

    /**
     * 计算钻石消耗
     */
    fun checkConsumption(targetId: String, text: String)

    /**
     * 获取亲密度
     */
    fun getIntimacy(targetId: String)

    /**
     * 获取微信状态
     */
    fun getWechatStatus(targetId: String)

    /**
     * 关注
     */
    fun like(targetClient: ClientEntity)

    /**
     * 加入黑名单
     */
    fun joinBlacklist(targetId: String)

    /**
     * getSettings, getFriendshipDeclaration and getAvatarFrame take no arguments.
     */
    fun getSettings()

    fun getFriendshipDeclaration()

    fun getAvatarFrame()

    /**
     * 举报
     */
    fun submitReport(
        targetId: String,
        content: String,
        list: List<@JvmSuppressWildcards LocalMedia>,
        call: String,
        phone: String
    )

    /**
     * addBlackList, joinBlacklist and removeBlacklist each take only a targetId.
     */
    fun addBlackList(targetId: String)

    fun removeBlacklist(targetId: String)

    /**
     * remarkName is nullable, so a caller may pass null for it.
     */
    fun setRemarksName(remarkName: String?, targetId: String)

    /**
     * Needs a Context as well as the next target id.
     */
    fun smsContact(context: Context, nextTargetId: String)
}
