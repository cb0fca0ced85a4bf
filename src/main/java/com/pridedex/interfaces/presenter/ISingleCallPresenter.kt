/*
 * Declares a presenter for a one-to-one call, with separate start and active-disconnect calls for
 * audio and video. Start calls take target, room and session ids, and disconnect calls take the
 * room id plus a facelessReport Boolean. It also reads call duration by room, sets video privacy
 * with an Int status, checks consumption and likes a client.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.ClientEntity

interface ISingleCallPresenter : IBasePresenter {
    fun activeDisconnectVideo(rcRoomId: String, facelessReport:Boolean)
    fun getClient(targetId: String)
    fun videoPrivacy(targetId: String, rcRoomId: String, status: Int)
    /**
     * targetId is nullable here, unlike the other id parameters in this presenter.
     */
    fun getShortVideo(targetId: String?)
    /**
     * Asks whether video auth exists for the given token string.
     */
    fun requestIsHasVideoAuth(token: String)
    fun checkConsumption(targetId: String, text: String)
    fun startAudio(targetId: String, roomId: String, sessionId:String)
    fun activeDisconnectAudio(rcRoomId: String, facelessReport:Boolean)
    fun startVideo(targetId: String, roomId: String, sessionId: String)
    fun getCallDuration(roomId: String)
    fun freeVideo(targetId: String)
    fun like(clientEntity: ClientEntity)
}
