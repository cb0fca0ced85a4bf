/*
 * Declares callbacks for a message and friend screen. They cover a friend list, banners, unread
 * and missed-call indicators, greeting and close-friend status codes, and tab switching by
 * position. They also cover notification permission and rocket-related states.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AddFriendResponse
import com.pridedex.interfaces.entities.AdsEntity

interface IMsgFriFragment : IBaseView {
    fun onFriendChanged(friendList: List<AddFriendResponse>)

    fun onMsgTabUnread(num: Int)

    fun onCallMissedUnread(isHas: Boolean)

    fun onLookedMeUnread(isHas: Boolean)

    fun onGreetingCount(status: Int)

    fun onCloseFriendUnread(status: Int)

    fun onSwitchTab(pos: Int)

    //执行刷新我的界面
    fun onInfoUpdated()

    fun onBannerChanged(advertList: List<AdsEntity>)

    /**
     * studyCourse is nullable, so the implementer must decide what a null value shows.
     */
    fun onIsShowRocket(studyCourse: Int?)

    fun onShowMsgNotifyPermission(permission : Boolean)

    fun onIsForeverSpeeding(status: Boolean)

    fun onRocketAccelerateStatus(status: Int)
}
