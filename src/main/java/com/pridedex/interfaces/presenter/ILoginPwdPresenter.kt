/*
 * Presenter contract with one password login call taking a phone and a password.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ILoginPwdPresenter : IBasePresenter {
    fun login(phone: String, pwd: String)
}
