/*
 * Exchange view callbacks: a nullable exchange result with a message, and a withdraw result whose
 * entity and message are both nullable.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.WithdrawEntity

/**
 * 银币兑换钻石接口回调
 */
interface IExchangeCrystalActivity : IBaseView {

    fun onExchange(data: Boolean?, message: String)
    fun onResponseWithdraw(success: Boolean, data: WithdrawEntity?, message: String?)


}
