/*
 * Presenter contract to request withdraw data and to exchange a crystal count passed as a String.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IExchangeCrystalPresenter : IBasePresenter {
    fun requestWithdraw()

    fun exchange(crystalCount: String)
}
