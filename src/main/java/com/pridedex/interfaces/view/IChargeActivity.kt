package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.SettingsResponse

/**
 * 充值界面
 */
interface IChargeActivity : IBaseView{
    /**
     * 充值套餐发生变化
     */
    fun onGoodsChanged(goodList: List<DiamondGoodsBean>, position: Int)
    /**
     * 变更套餐接口请求错误
     */
    fun onGoodsChangedError(message: String)
    /**
     * 刷新充值界面数据
     */
    fun onInfoUpdated()
    /**
     * 充值支付
     */
    fun onStartPay(pay: PayEntity)
    /**
     * 充值支付错误
     */
    fun onPayError(message: String)
    /**
     * 设置接口响应
     */
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)
    /**
     * 充值协议接口响应
     */
    fun onAgreementResponse(success: Boolean, settings: SettingsResponse?, message: String)
}
