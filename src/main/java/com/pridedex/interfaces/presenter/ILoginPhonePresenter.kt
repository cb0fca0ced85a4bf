package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import v7.u_2

/**
 * Presenter contract for phone code login only.
 */
interface ILoginPhonePresenter : IBasePresenter {
    fun requestCode(phone: String)

    /**
     * Returns a u_2 of Boolean, which the caller must subscribe to.
     */
    fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String,
    ): u_2<Boolean>

    fun customerService(context: Context)

    fun getNicknameAndSubmit()
}
