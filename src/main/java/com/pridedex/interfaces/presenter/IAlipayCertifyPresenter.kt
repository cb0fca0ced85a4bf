/*
 * Presenter contract with a single call that starts Alipay certification from a name, an ID card
 * number, a biz code and a schame string.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IAlipayCertifyPresenter : IBasePresenter {
    fun getAlipayCertify(name: String, idCard: String, bizCode: String, schame: String)
}
