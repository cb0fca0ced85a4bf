/*
 * Declares callbacks for the personal ("mine") screen. Most deliver one value or entity each.
 * Settings and withdraw results come with a success flag, a nullable payload and a message, and
 * the penalize list comes with a success flag and a nullable list, so implementers check the flag
 * or null first.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.AdsEntity
import com.pridedex.interfaces.entities.AvatarFrameEntity
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TaskResponse
import com.pridedex.interfaces.entities.WithdrawEntity

interface IMineFragment : IBaseView {

    fun onStatusChanged(data: CertifyStatusEntity)

    fun onCouponNumberResponse(number: Int)

    /**
     * This mixes Int and Float values: duobaoToday is an Int, while duobaoCandy, total and today
     * are Floats.
     */
    fun onDetailResponse(duobaoToday: Int, duobaoCandy:Float, total: Float, today: Float)

    fun onBindPhotoSuccess()

    fun onMomentNumberResponse(number: Int)

    fun onSwitchTab()

    fun onBannerChanged(advertList: List<AdsEntity>)

    /**
     * data is nullable, so an implementer must handle the case where no task response is present.
     */
    fun onTaskState(data: TaskResponse?)

    //执行刷新我的界面
    fun onInfoUpdated()

    fun onSettingsResponse(isSuccess: Boolean, settings: SettingsResponse?, message: String)

    fun onResponseWithdraw(isSuccess: Boolean, withdrawEntity: WithdrawEntity?, message: String)

    fun onAvatarFrameResponse(data: List<AvatarFrameEntity>)

    fun onShowMsgNotifyPermission(permission : Boolean)

    fun onGetPenalizeListResponse(success: Boolean, list: List<String>?)
}
