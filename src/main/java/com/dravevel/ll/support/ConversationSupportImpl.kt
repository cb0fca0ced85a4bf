/*
 * Implements IConversationSupport, holding WebApi, ILoginSupport and ICheckSupport as @Inject
 * fields whose injection ComponentUtils is asked to perform from the constructor's context during
 * construction.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ConversationSupportImpl(val context: Context) : IConversationSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    init {
        // Runs within construction, so injection is requested before createRoom or any call method
        // can run.
        ComponentUtils.inject(this, context)
    }

    override fun createRoom(targetId:String, roomId: String, type : String, isRandomChat:Boolean) {
    }

    override fun startVideo(targetId: String, roomId:String, sessionId:String) {
    }

    override fun startAudio(targetId: String, roomId:String, sessionId:String) {
    }

    override fun disconnectVideo(rcRoomId:String, endType:String) {
    }

    override fun disconnectAudio(rcRoomId:String, endType: String) {
    }

    override fun activeDisconnectAudio(rcRoomId:String, facelessReport:Boolean) {
    }

    override fun activeDisconnectVideo(rcRoomId:String, facelessReport:Boolean) {
    }
}
