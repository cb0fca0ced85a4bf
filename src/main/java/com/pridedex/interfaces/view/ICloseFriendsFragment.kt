/*
 * Callbacks for a close-friends list view: interaction lists with refresh and paging, unread
 * counts, intimacy, online-remind status, per-friend records and settings.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CloseFriendsEntity
import com.pridedex.interfaces.entities.IntimacyEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.UnreadEntity
import com.pridedex.interfaces.entities.db.CloseFriend

/**
 * 亲密好友rv
 */
interface ICloseFriendsFragment : IBaseView {


    /**
     * Unlike most list callbacks here, the list is non-null, so failure must be read from success
     * rather than from a null list.
     */
    fun onInteractResponse(success: Boolean, list: List<CloseFriendsEntity>)
    fun onMoreInteractResponse(success: Boolean, list: List<CloseFriendsEntity>)
    fun onRefreshInteract()
    fun onUnreadResponse(unreadEntity: UnreadEntity)
    fun onSumUnreadResponse(success: Boolean)
    fun onClearInteractUnreadResponse()
    fun onIntimacyResponse(intimacyEntity: IntimacyEntity)
    fun onOnlineRemindStatusResponse(targetId: String, status: Int)
    /**
     * Keyed by targetId, like onOnlineRemindStatusResponse.
     */
    fun onCloseFriendResponse(targetId: String, closeFriend: CloseFriend)
    fun onSettingsResponse(success: Boolean, setting: SettingsResponse?, message: String)
}
