/*
 * Implements IImSupport using twelve injected services, which the init block passes to
 * ComponentUtils.inject at construction. The only call into the RongIMClient library is
 * initIMService, which opens a connection with a caller-supplied token and user id and only logs
 * the outcome. Mutable state is limited to newFriendId, systemId, pictureIntimacyConfiguration and
 * currentFromType. The two unread counts are fixed vals.
 */
package com.dravevel.ll.support

import android.content.Context
import android.util.Log
import io.rong.imlib.RongIMClient
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IFloatingSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IMessageSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IReportSupport
import com.pridedex.interfaces.support.ImServiceCallback
import com.pridedex.interfaces.support.MessageResourceType
import com.pridedex.interfaces.support.OnClearHistoryMessageListener
import javax.inject.Inject

class IMSupportImpl(val context: Context) : IImSupport {

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var conversationService: IConversationSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var notificationService: INotificationSupport

    /**
     * IFloatingSupport and IInsideAppMessageSupport are the interfaces that FloatingSupportImpl
     * and InsideAppMessageSupportImpl implement in this package. The injector decides which
     * instance actually arrives.
     */
    @Inject
    lateinit var floatingWindowService: IFloatingSupport

    @Inject
    lateinit var insideMsgService: IInsideAppMessageSupport

    /**
     * IReportSupport is the interface that ReportSupportImpl implements. The ILoginSupport field
     * above matches LoginSupportImpl, which holds the session token.
     */
    @Inject
    lateinit var dataReportService: IReportSupport

    @Inject
    lateinit var conversationDbService: IConversationDbSupport

    @Inject
    lateinit var messageService: IMessageSupport

    @Inject
    lateinit var checkService: ICheckSupport

    /**
     * Kotlin runs init blocks and property initializers top to bottom, so injection happens before
     * the property initializers that follow. None of those initializers reads an injected field.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    /**
     * A public var starting empty, so any holder of this instance can reassign it.
     */
    override var newFriendId: String = ""

    override var systemId: String = ""

    /**
     * Starts at 0f. Nothing here derives or bounds it, so any value a caller assigns is kept as
     * given.
     */
    override var pictureIntimacyConfiguration: Float = 0f

    override fun startConversation(context: Context, targetId: String, type: MessageResourceType) {
    }

    override fun startOriginalConversation(context: Context, targetId: String) {
    }

    override fun startConversation(context: Context, targetId: String, actionType: Int) {
    }

    override fun startSendImage(imageList: List<String>, targetId: String) {
    }

    /**
     * Signs the user in to the IM client with the IM token that the server issued.
     */
    override fun initIMService(token: String, client: User) {
        // Passes the caller's token along with client.id. The result arrives later on the
        // callback, so returning from initIMService says nothing about whether the connection
        // succeeded.
        RongIMClient.connect(token, client.id, object : RongIMClient.ConnectCallback {
            // The id the library reports is logged under the IMSupport tag, not stored, so this
            // class keeps no record of the connected user.
            override fun onSuccess(userId: String) {
                Log.i("IMSupport", "connected as $userId")
            }

            // Only the numeric code is logged. Nothing retries, and no field records the failure.
            override fun onError(code: Int) {
                Log.e("IMSupport", "connect failed: $code")
            }
        })
    }

    override fun removeRoom(targetId: String, callback: IBaseCallback<Boolean>) {
    }

    override fun sendMessage(targetId: String, content: String, type: MessageResourceType) {
    }

    override fun sendGiftMessage(targetId: String, type:Int, giftName: String, giftImg: String) {
    }

    override fun getTelephoneCustomerService() {
    }

    override fun updateUserInfo(client: ClientEntity) {
    }

    override fun getHistoryMessages(targetId: String, count: Int) {
    }

    override fun getHistoryMessages(targetId: String, rcRoomId:String, count: Int) {
    }

    override fun queryUnreadMessage(targetId: String) {
    }

    override fun getTargetUnreadCount(targetId: String, callBack: ImServiceCallback<Int>) {
    }

    override fun getUnreadCount(targetId: String, type: Int) {
    }

    override fun startSingleVideoCall(context: Context, targetId: String, isRandomChat: Boolean) {
    }

    override fun startSingleVideoCall(context: Context, targetId: String, isRandomChat: Boolean, isFree: Boolean) {
    }

    override fun startSingleAudioCall(context: Context, targetId: String, isRandomChat: Boolean) {
    }

    /**
     * Defaults to TYPE_FROM_CHAT and, being a var, keeps whatever source type a caller last set.
     */
    override var currentFromType: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT

    override fun sendImageText(targetId: String, imageUrl: String, text: String) {
    }

    override fun getConversation() {
    }

    override fun deleteMessage(targetId: String, messageId: Int) {
    }

    override fun deleteMessage(targetId: String, messageIds: IntArray) {
    }

    override fun deleteLastHistoryMessage(targetId: String, count: Int) {
    }

    override fun getConversationTopStatus(targetId: String) {
    }

    override fun sessionSetTop(targetId: String, isTop: Boolean, needCreate: Boolean) {
    }

    override fun clearSystemUnread() {
    }

    override fun updateNewFriendUnRead() {
    }

    override fun updateSystemUser() {
    }

    override fun updateSystemUnRead() {
    }

    override fun updatePrivateUnRead() {
    }

    /**
     * Both unread counts are vals initialized once to 0. A val with an initializer can't be
     * reassigned, so they report 0 for the lifetime of the instance.
     */
    override val friendUnread: Int = 0

    override val systemUnread: Int = 0

    override fun clearFriendUnread() {
    }

    override fun closeAllMessage() {
    }

    override fun getRemoteHistoryMessage(targetId: String) {
    }

    override fun clearRemoteHistoryMessages(targetId: String, listener: OnClearHistoryMessageListener) {
    }

    override fun clearRemoteHistoryMessages(targetId: String, recordTime: Long, listener: OnClearHistoryMessageListener) {
    }

    override fun insertAuthenticationMessages(targetId: String) {
    }

    override fun insertNullAuthenticationMessages(targetId: String) {
    }

    override fun sendRandomCallVideoMessage(targetIds: List<String>) {
    }

    override fun sendRandomCallVideoReceiveMessage(sendId: String) {
    }

    override fun insertVideoNotAnswered(targetId: String, type: Int) {
    }

    override fun insertGiftMessage(targetId: String, type: Int, giftName: String, giftImg: String, count: Int, giftId: String, diamondCount: Int, giftAe: String) {
    }

    override fun isInterceptorOutingMessageSave(interceptor: Boolean) {
    }

    override fun insertChatReminderMessages(targetId: String, sex: Int) {
    }
}
