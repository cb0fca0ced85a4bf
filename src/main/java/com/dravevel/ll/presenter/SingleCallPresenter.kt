/*
 * Implements ISingleCallPresenter over five lateinit service dependencies. Unlike
 * PersonalDetailPresenter, it does not inject itself when constructed. Its fields therefore stay
 * unset until SingleCallPresenterInjector or another caller assigns them, and a read before that
 * throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.presenter.ISingleCallPresenter
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class SingleCallPresenter : ISingleCallPresenter {

    /**
     * This is the only presenter in this package that declares IConversationSupport.
     * SingleCallPresenterInjector.injectConversationSupport is its sole setter here.
     */
    @Inject
    lateinit var conversationSupport: IConversationSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    /**
     * Keeps no reference to the view passed in, so onDestroy has nothing to release.
     */
    override fun onCreate(view: Any) {
    }

    override fun onDestroy(view: Any) {
    }

    override fun activeDisconnectVideo(rcRoomId: String, facelessReport:Boolean) {
    }

    override fun getClient(targetId: String) {
    }

    override fun videoPrivacy(targetId: String, rcRoomId: String, status: Int) {
    }

    override fun getShortVideo(targetId: String?) {
    }

    override fun requestIsHasVideoAuth(token: String) {
    }

    override fun checkConsumption(targetId: String, text: String) {
    }

    override fun startAudio(targetId: String, roomId: String, sessionId:String) {
    }

    override fun activeDisconnectAudio(rcRoomId: String, facelessReport:Boolean) {
    }

    override fun startVideo(targetId: String, roomId: String, sessionId: String) {
    }

    override fun getCallDuration(roomId: String) {
    }

    override fun freeVideo(targetId: String) {
    }

    override fun like(clientEntity: ClientEntity) {
    }
}
