/*
 * Presenter contract for the user's own page. It covers client refresh, invites, withdraw data,
 * WeChat registration, settings, certification status, tasks, banners, penalties, avatar frames
 * and moment and coupon counts.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.User

interface IMinePresenter : IBasePresenter {
    fun refreshClient()

    fun requestInviteList()

    /**
     * Returns a User directly, like the other synchronous getters in this contract.
     */
    fun getClient(): User

    fun requestWithdraw()

    fun wxRegister()

    fun getSettings()

    fun getCertifyStatus()

    /**
     * 加载钱包
     */
    fun loadWallet(): Float

    /**
     * 加载头像
     */
    fun loadSignedAvatar(): String

    fun getTaskList()

    fun loadBanner(type: Int)

    fun getPenalizeList()

    fun getAvatarFrame()

    /**
     * 瞬间数量
     */
    fun getMomentNumber()

    /**
     * 优惠券数量
     */
    fun getCouponNumber()
}
