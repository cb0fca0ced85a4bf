/*
 * Declares a withdrawal presenter that submits a withdrawal with an Int type, a Float crystal
 * amount and account and identity strings. It also opens customer service with a Context and reads
 * card information, withdraw data and settings.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface IWithdrawMorePresenter : IBasePresenter {
    fun withdrawal(type: Int, crystal: Float, account: String, phone: String, name: String, nameId: String)
    fun customerService(context: Context)
    fun getCardInformation()
    fun requestWithdraw()
    fun requestSetting()

}
