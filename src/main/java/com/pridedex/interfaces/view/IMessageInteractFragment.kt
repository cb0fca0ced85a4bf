/*
 * Declares callbacks for an interaction list on the message screen. The list arrives through a
 * plain and a "More" callback, both with a success flag. Other callbacks report unread data,
 * intimacy, per-user close-friend info, online-reminder status, sorting, refresh and clearing.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CloseFriendsEntity
import com.pridedex.interfaces.entities.IntimacyEntity
import com.pridedex.interfaces.entities.UnreadEntity
import com.pridedex.interfaces.entities.db.CloseFriend

interface IMessageInteractFragment : IBaseView {

    fun onUnreadResponse(entity: UnreadEntity)

    fun onInteractResponse(isSuccess: Boolean, list: List<CloseFriendsEntity>)

    fun onMoreInteractResponse(isSuccess: Boolean, list: List<CloseFriendsEntity>)

    /**
     * The callback is keyed by userId so the implementer can find the matching item. info is the
     * db-package CloseFriend type, not the CloseFriendsEntity used by the list callbacks.
     */
    fun onCloseFriendResponse(userId: String, info: CloseFriend)

    fun onIntimacyResponse(entity: IntimacyEntity)

    fun onOnlineRemindStatusResponse(userId: String, status: Int)

    fun onSumUnreadResponse(success: Boolean)

    fun onOpenInteractSort(isSort: Boolean)

    fun onRefreshInteract()

    fun onClearInteractUnreadResponse()
}
