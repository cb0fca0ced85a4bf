/*
 * Implements IPopSupport with seven injected dependencies: web API, login, IM, object storage,
 * router, data reporting and conversation database support. The init block hands the instance and
 * its context to ComponentUtils.inject at construction. The long-click method for a single message
 * takes a RongIMClient Message directly, while the conversation-list variant takes the app's
 * ConversationEntity.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ConversationEntity
import com.pridedex.interfaces.entities.VideoCommentEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IReportSupport
import io.rong.imlib.model.Message
import javax.inject.Inject

class PopSupportImpl(val context: Context) : IPopSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Typed by IImSupport, the interface that IMSupportImpl implements. IMSupportImpl itself
     * injects no IPopSupport, so this link runs one way between the two.
     */
    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var dataReportService: IReportSupport

    /**
     * The same IConversationDbSupport type is injected into IMSupportImpl; whether both receive
     * one instance depends on the injector's scoping.
     */
    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    /**
     * An init block completes during construction, so injection is attempted before any popup
     * method can run.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun showConversationListLongClickPopup(bean: ConversationEntity) {
    }

    override fun showConversationLongClickPopup(bean: Message) {
    }

    override fun showExitPopup(context: Context) {
    }

    override fun showSystemPopup() {
    }

    override fun showBusyPopup(targetId:String) {
    }

    override fun showGreetPopup() {
    }

    override fun showVisitorCompleteInfoPopup() {
    }

    override fun showRegisterAwardPopup() {
    }

    override fun showAwardPopup(title:String, coverText:String, openTitle:String, openText:String, openTip:String, type:Int) {
    }

    override fun showTackPopup(title:String, coverText:String, openTitle:String, openText:String, openTishi:String, type:Int, context: Context) {
    }

    override fun showTodayFatePopup() {
    }

    override fun showEvaluatePopup(bean: VideoCommentEntity, isFree: Boolean, nv:Int) {
    }
}
