/*
 * Declares loading friend requests and contacts with a refresh flag, plus deletion, request
 * handling and a direct friendship check.
 */
package com.pridedex.interfaces.support

interface IContactSupport{

    fun getFriendRequest(refresh:Boolean)

    fun requestContact(refresh:Boolean)

    fun deleteFriend(id:String)

    fun handleRequest(id:String, agree:Boolean)

    fun isFriend(targetId:String):Boolean

}
