/*
 * Declares a presenter that requests an sms for a phone and then identifies that phone with the
 * received sms code.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IPhoneCertifyPresenter : IBasePresenter {
    fun requestSms(phone: String)
    fun identifyPhone(phone: String, smsCode: String)

}
