/*
 * Declares a withdrawal presenter that lists charges by type, reads settings and withdraw data,
 * and withdraws a Float crystal amount to an account and phone.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IWithdrawPresenter : IBasePresenter {
    fun requestChargeList(type: String)

    fun requestSetting()
    fun withdraw(type: Int, crystal: Float, account: String, phone: String)
    fun requestWithdraw()
}
