/*
 * Presenter contract for certification status, Alipay and WeChat checks, WeChat binding and client
 * refresh. Only getClient returns a value, a User.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.User

interface ICertifyPresenter : IBasePresenter {
    fun getCertifyStatus()

    fun checkAlipayCertify(certifyId: String)

    fun wxCertify(wechatCode: String)

    fun wxBind()

    fun refreshClient()

    fun getClient(): User
}
