package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import io.reactivex.Observable

/**
 * Presenter contract for phone code login only.
 */
interface ILoginPhonePresenter : IBasePresenter {
    fun requestCode(phone: String)

    /**
     * Returns an Observable of Boolean, which the caller must subscribe to.
     */
    fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String,
    ): Observable<Boolean>

    fun customerService(context: Context)

    fun getNicknameAndSubmit()
}
