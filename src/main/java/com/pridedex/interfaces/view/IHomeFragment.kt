/*
 * Callbacks for a home fragment: version permission, free-video tips, a task countdown, banners,
 * customer service, feature config, gift popups and rolls, settings, award popups, tab switching
 * and notification permission.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.GiftRollResponse
import com.pridedex.interfaces.entities.SettingsResponse

interface IHomeFragment : IBaseView {
    fun onAppVersionPermission()
    fun onFreeVideoTips(show: Boolean)
    /**
     * remainTimeStamp is a Long; the interface does not fix its unit.
     */
    fun onTaskState(remainTimeStamp: Long)
    fun onBannerChanged(advertList: List<AdsEntity>)
    fun customerService()
    fun onNewFunctionConfig(flag: Boolean)
    fun onGiftsPopupChanged(success: Boolean, giftsList: MutableList<GiftRollResponse>)
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)
    fun onValentineEnableResponse(data: Boolean)
    fun onShowAwardPopup(name: String)
    fun onGiftRoll(giftRoll: GiftRollResponse)
    fun onSwitchTab()
    fun onShowMsgNotifyPermission(show: Boolean)
}
