/*
 * Declares the instant-messaging contract: opening conversations and calls from a Context, sending
 * text, image, gift and call-related messages, reading history and unread counts, and managing top
 * status and listeners. Most methods return nothing; removeRoom answers through IBaseCallback and
 * getTargetUnreadCount through ImServiceCallback. The four listener set and clear methods have
 * empty default bodies, so implementers may leave them out.
 */
package com.pridedex.interfaces.support

import android.content.Context
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.User

interface IImSupport {

    var newFriendId: String

    var systemId: String

    var pictureIntimacyConfiguration : Float

    /**
     * type defaults to TYPE_FROM_CHAT; passing an Int instead selects the actionType overload.
     */
    fun startConversation(context: Context, targetId: String, type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT)

    fun startOriginalConversation(context: Context, targetId: String)

    fun startConversation(context: Context, targetId: String, actionType: Int)

    fun startSendImage(imageList: List<String>, targetId: String)

    fun initIMService(token: String, client: User)

    fun removeRoom(targetId: String, callback: IBaseCallback<Boolean>)

    /**
     * type defaults to TYPE_FROM_CHAT here as well.
     */
    fun sendMessage(targetId: String, content: String, type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT)

    fun sendGiftMessage(targetId: String, type:Int, giftName: String, giftImg: String)

    fun getTelephoneCustomerService()

    fun updateUserInfo(client: ClientEntity)

    /**
     * The next overload also takes an rcRoomId before the count.
     */
    fun getHistoryMessages(targetId: String, count: Int)

    fun getHistoryMessages(targetId: String, rcRoomId:String, count: Int)

    fun queryUnreadMessage(targetId: String)

    /**
     * The Int count is handed to ImServiceCallback.onCallback instead of being returned.
     */
    fun getTargetUnreadCount(targetId: String, callBack: ImServiceCallback<Int>)

    fun getUnreadCount(targetId: String, type: Int)

    fun startSingleVideoCall(context: Context, targetId: String, isRandomChat: Boolean)

    /**
     * Adds an isFree flag to the three-argument form above.
     */
    fun startSingleVideoCall(context: Context, targetId: String, isRandomChat: Boolean, isFree: Boolean)

    fun startSingleAudioCall(context: Context, targetId: String, isRandomChat: Boolean)

    /**
     * Current message source type.
     */
    var currentFromType: MessageResourceType

    fun sendImageText(targetId: String, imageUrl: String, text: String)

    fun getConversation()

    fun deleteMessage(targetId: String, messageId: Int)

    /**
     * Takes an IntArray of ids, where the form above takes a single Int.
     */
    fun deleteMessage(targetId: String, messageIds: IntArray)

    fun deleteLastHistoryMessage(targetId: String, count: Int)

    /**
     * 查询聊天界面会话状态
     */
    fun getConversationTopStatus(targetId: String)

    fun sessionSetTop(targetId: String, isTop: Boolean, needCreate: Boolean)

    fun clearSystemUnread()

    fun updateNewFriendUnRead()

    fun updateSystemUser()

    fun updateSystemUnRead()

    fun updatePrivateUnRead()

    /**
     * Read-only here; clearFriendUnread and updateNewFriendUnRead are the related calls declared.
     */
    val friendUnread : Int

    val systemUnread : Int

    fun clearFriendUnread()

    fun closeAllMessage()

    fun getRemoteHistoryMessage(targetId: String)

    fun clearRemoteHistoryMessages(targetId: String, listener: OnClearHistoryMessageListener)

    /**
     * Adds a recordTime Long to the form above; both report through OnClearHistoryMessageListener.
     */
    fun clearRemoteHistoryMessages(targetId: String, recordTime: Long, listener: OnClearHistoryMessageListener)

    fun insertAuthenticationMessages(targetId: String)

    fun insertNullAuthenticationMessages(targetId: String)

    fun sendRandomCallVideoMessage(targetIds: List<String>)

    fun sendRandomCallVideoReceiveMessage(sendId: String)

    fun insertVideoNotAnswered(targetId: String, type: Int)

    /**
     * Takes count, giftId, diamondCount and giftAe on top of the four parameters that
     * sendGiftMessage takes.
     */
    fun insertGiftMessage(targetId: String, type: Int, giftName: String, giftImg: String, count: Int, giftId: String, diamondCount: Int, giftAe: String)

    fun isInterceptorOutingMessageSave(interceptor: Boolean)

    fun setOnIMServiceSendMessageListener(listener: OnIMServiceSendMessageListener) {}

    fun clearOnIMServiceSendMessageListener() {}

    fun setOnIntimacyChangeListener(listener: OnIntimacyChangeListener) {}

    fun clearOnIntimacyChangeListener() {}

    fun insertChatReminderMessages(targetId: String,sex: Int)
}
