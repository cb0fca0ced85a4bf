/*
 * Declares the presenter behind a user's detail page, keyed mostly by a target id string. It
 * covers profile, album, moments, short videos, contact by sms, audio or video, friend and remark
 * handling, wechat status, reports, blacklist and relation queries. Every method except none
 * returns Unit, so results have to reach the caller some other way than a return value. Some calls
 * take a whole ClientEntity instead of an id, and a few accept a nullable id.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.GreetingEntity
import com.pridedex.interfaces.support.MessageResourceType

interface IPersonalDetailPresenter : IBasePresenter {
    fun getClient(targetId: String)
    fun getAlbum(targetId: String)
    fun getCertifyStatus()
    fun getFriendCircle(targetId:String)
    /**
     * currentSize is passed along with the target id, so the implementation can tell how many
     * moments are already held.
     */
    fun loadMoreMoments(currentSize: Int, targetId: String)
    fun refreshMoments(targetId: String)
    fun refreshMoment(targetId: String)
    /**
     * Callers that leave out type get MessageResourceType.TYPE_FROM_CHAT.
     */
    fun smsContact(context: Context, client: ClientEntity, type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT)
    fun audioContact(context: Context,client: ClientEntity)
    fun videoContact(context: Context,client: ClientEntity)
    fun deleteMoment(friendCircleId: String)
    /**
     * text is nullable, so a comment call may arrive with no text at all.
     */
    fun dynamicComment(id: String, text: String?, targetId: String)
    fun dynamicLike(id: String)
    fun addFriend(targetClient: ClientEntity, content: String)
    /**
     * remarkName is the new remark name, and id is the user it applies to, which may be null.
     */
    fun setRemarksName(remarkName: String, id: String?)
    /**
     * As with setRemarksName, id may be null.
     */
    fun getRemarksName(id: String?)
    /**
     * id is nullable here too.
     */
    fun getWechatStatus(id: String?)
    fun remindWechat(id: String)
    fun viewWechat()
    fun updateAudio(greetingEntity: GreetingEntity)
    fun strangerHi(targetId: String)
    fun getShortVideo(targetId: String)
    fun lookClient(targetId: String)
    fun getGuard(targetId: String)
    fun videoCardStatus(targetId: String)
    /**
     * type is a plain Int and comment a String, both passed with the short video id.
     */
    fun videoInteraction(shortId: String, type: Int, comment: String)
    fun checkFriend(targetId: String)
    fun reportHomePage(targetId:String)
    /**
     * The report carries picked media as LocalMedia items from the picture selector library, along
     * with a call string and a phone string.
     */
    fun submitReport(targetId: String, content: String, list: List<LocalMedia>, call: String, phone: String)
    fun getRelation(targetId: String)
    /**
     * Takes the whole ClientEntity rather than an id.
     */
    fun like(clientEntity: ClientEntity)
    fun joinBlacklist(targetId: String)
    fun addBlackList(targetId: String)
    fun removeBlacklist(targetId: String)
    fun checkConsumption(targetId: String, text: String)
    fun getClose(targetId: String)
}
