/*
 * Declares a presenter that binds a phone number with a code and asks for a code to be sent to a
 * phone.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IPhoneBindPresenter : IBasePresenter {
    fun bindPhone(phone: String, code: String)
    fun sandCode(phone: String)
}
