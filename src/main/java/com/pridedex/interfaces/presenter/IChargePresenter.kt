package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.DiamondGoodsBean

/**
 * Presenter contract for the diamond recharge screen.
 */
interface IChargePresenter : IBasePresenter {
    fun refreshClient()

    /**
     * 金刚石商品
     *
     * @param refresh 是否是刷新操作
     */
    fun requestDiamondGood(refresh: Boolean)

    /**
     * Loads server settings that the charge screen depends on.
     */
    fun requestSetting()

    /**
     * 获取充值协议
     */
    fun getAgreement()

    /**
     * 充值
     *
     * @param payType 支付类型
     * @param good 充值项目
     */
    fun confirmCharge(payType: String, good: DiamondGoodsBean)

    /**
     * 加载钱包
     */
    fun loadWallet(): Float

    /**
     * 加载头像
     */
    fun loadSignedAvatar(): String
}
