/*
 * Declares popups for conversation long clicks, exit, system, busy, greeting, visitor, register,
 * award, fortune and evaluation prompts. Most take no Context; only showExitPopup and
 * showTackPopup take one explicitly.
 */
package com.pridedex.interfaces.support

import android.content.Context
import com.pridedex.interfaces.entities.ConversationEntity
import com.pridedex.interfaces.entities.VideoCommentEntity
import io.rong.imlib.model.Message

interface IPopSupport{

    fun showConversationListLongClickPopup(bean: ConversationEntity)

    /**
     * Takes the IM library's Message type directly, whereas the list variant takes a
     * ConversationEntity.
     */
    fun showConversationLongClickPopup(bean: Message)

    fun showExitPopup(context: Context)

    fun showSystemPopup()

    fun showBusyPopup(targetId:String)

    fun showGreetPopup()

    fun showVisitorCompleteInfoPopup()

    fun showRegisterAwardPopup()

    /**
     * 开奖pop
     */
    fun showAwardPopup(title:String, coverText:String, openTitle:String, openText:String, openTip:String, type:Int)

    /**
     * 开奖tip
     */
    fun showTackPopup(title:String, coverText:String, openTitle:String, openText:String, openTishi:String, type:Int, context: Context)

    /**
     * 今日运势
     */
    fun showTodayFatePopup()

    fun showEvaluatePopup(bean: VideoCommentEntity, isFree: Boolean, nv:Int)

}
