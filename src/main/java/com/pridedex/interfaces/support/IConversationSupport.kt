/*
 * Declares call room setup, starting video or audio, and disconnecting either. Each takes room
 * identifiers; the active disconnect variants take a facelessReport flag instead of an end type.
 */
package com.pridedex.interfaces.support

interface IConversationSupport{

    fun createRoom(targetId:String, roomId: String, type : String,isRandomChat:Boolean)

    fun startVideo(targetId: String, roomId:String, sessionId:String)

    fun startAudio(targetId: String, roomId:String, sessionId:String)

    fun disconnectVideo(rcRoomId:String,endType:String)

    fun disconnectAudio(rcRoomId:String,endType: String)

    fun activeDisconnectAudio(rcRoomId:String,facelessReport:Boolean)

    fun activeDisconnectVideo(rcRoomId:String,facelessReport:Boolean)

}
