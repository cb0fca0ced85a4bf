/*
 * Declares a presenter that lists diamond goods, reads settings, refreshes the client and confirms
 * a charge for one good under a pay type string.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.DiamondGoodsBean

interface IPayPresenter : IBasePresenter {
    /**
     * Unlike the other calls here, this one returns a value directly, as a Float.
     */
    fun loadWallet(): Float
    fun requestDiamondGood(refresh: Boolean)
    fun requestSetting()
    fun confirmCharge(payType: String, good: DiamondGoodsBean)
    fun refreshClient()
}
