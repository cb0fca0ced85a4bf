/*
 * Declares a presenter that loads greetings, banners by type and new friends (both with a refresh
 * flag), plus speeding and rocket-status calls.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IMsgFriPresenter : IBasePresenter {
    /** 获得问候语 **/
    fun getGreetings()

    fun isForeverSpeeding()

    fun loadBanner(refresh: Boolean,type:Int)
    fun requestNewFriend(refresh: Boolean)
    fun isShowRocket()
    fun rocketAccelerateStatus(status:Int)

}
