/*
 * Callbacks for an exchange-record view that receive a first and a further nullable
 * ExchangeResponse.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ExchangeResponse

/**
 * 银币兑换钻石记录
 */
interface IExchangeCrystalListActivity : IBaseView {

    fun onExchangeList(response: ExchangeResponse?)
    fun onMoreExchangeList(data: ExchangeResponse?)

}
