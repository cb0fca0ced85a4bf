/*
 * Declares a presenter that loads friend requests with a refresh flag, answers one
 * AddFriendResponse with agree true or false, and clears unread.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.AddFriendResponse

interface INewFriendPresenter : IBasePresenter {
    fun requestNewFriend(refresh: Boolean)
    fun handleRequest(friendRequest: AddFriendResponse, agree: Boolean)
    fun clearUnread()
}
