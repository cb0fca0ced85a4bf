/*
 * Declares callbacks for a payment popup: a goods list, an order to start paying, an info refresh,
 * payment-error and toast messages, and settings with a success flag and nullable payload. It does
 * not extend IBaseView.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.entities.SettingsResponse

interface IPayPopup {

    fun onGoodsChanged(goodsList: List<DiamondGoodsBean>)

    fun onStartPay(order: PayEntity)

    fun onInfoUpdated()

    fun onPayError(msg:String)

    fun toast(msg: String)

    fun onSettingsResponse(isSuccess: Boolean, settings: SettingsResponse?, message: String)

}
