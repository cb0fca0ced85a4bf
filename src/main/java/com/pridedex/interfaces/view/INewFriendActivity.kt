/*
 * Declares callbacks for a new-friend screen: the AddFriendResponse list and a success flag after
 * a friend entry is handled.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AddFriendResponse

interface INewFriendActivity : IBaseView {

    fun onFriendChanged(friendList: List<AddFriendResponse>)

    fun onHandleFriendComplete(success: Boolean)
}
