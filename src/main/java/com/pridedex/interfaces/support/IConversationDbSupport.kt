/*
 * Declares records keyed by targetId for interactions, close friends, chat counts, offline message
 * state and unreplied message interactions; the last can be read back as a list of
 * MessageNotReplied.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.db.MessageNotReplied

interface IConversationDbSupport{

    fun addInteract(targetId:String, content:String, type:String, time: Long, status:Int)

    /**
     * Overload that also takes an intimacy Float; the form above omits it.
     */
    fun addInteract(targetId:String, content:String, type:String, time: Long, status:Int, intimacy:Float)

    fun addCloseFriend(targetId:String, content:String, type:String, time: Long, status:Int)

    fun findCloseFriend(targetId:String)

    fun deleteCloseFriend()

    fun updateChatCount(targetId:String, isCall:Boolean)

    fun findChatCount(targetId:String):Int

    fun addOfflineMessage(targetId:String, time:Long)

    fun getOfflineMessageState(targetId:String):Int

    fun addMessageInteraction(targetId: String, source: Int, time: Long)

    fun deleteMessageInteraction(targetId: String)

    fun messageInteractionList():List<MessageNotReplied>

}
