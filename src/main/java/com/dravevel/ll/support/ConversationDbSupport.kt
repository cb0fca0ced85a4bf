/*
 * Implements IConversationDbSupport with WebApi, IOssSupport and ILoginSupport as @Inject fields,
 * and requests their injection through ComponentUtils while the object is being constructed from a
 * Context.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.db.MessageNotReplied
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class ConversationDbSupport(val context: Context) : IConversationDbSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        // Placed in init so injection is requested before any interface method runs;
        // ComponentUtils receives the constructor's context.
        ComponentUtils.inject(this, context)
    }

    override fun addInteract(targetId:String, content:String, type:String, time: Long, status:Int) {
    }

    override fun addInteract(targetId:String, content:String, type:String, time: Long, status:Int, intimacy:Float) {
    }

    override fun addCloseFriend(targetId:String, content:String, type:String, time: Long, status:Int) {
    }

    override fun findCloseFriend(targetId:String) {
    }

    override fun deleteCloseFriend() {
    }

    override fun updateChatCount(targetId:String, isCall:Boolean) {
    }

    override fun findChatCount(targetId:String): Int = 0

    override fun addOfflineMessage(targetId:String, time:Long) {
    }

    override fun getOfflineMessageState(targetId:String): Int = 0

    override fun addMessageInteraction(targetId: String, source: Int, time: Long) {
    }

    override fun deleteMessageInteraction(targetId: String) {
    }

    override fun messageInteractionList(): List<MessageNotReplied> = emptyList()
}
