/*
 * Forwards the phone login page's calls to the shared helpers beside LoginCodePresenter and
 * reports their answers to the view held between onCreate and onDestroy.
 */
package com.dravevel.ll.presenter

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.presenter.ILoginPhonePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.view.ILoginSmsActivity
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The phone login page's presenter: an SMS code and a login with it, over the same server calls as
 * LoginCodePresenter, and the profile that a new account submits.
 */
class LoginPhonePresenter : ILoginPhonePresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var webApi: WebApi

    private var view: ILoginSmsActivity? = null

    /**
     * Injection is requested as soon as the presenter is built, ahead of every method that reads
     * the lateinit fields.
     */
    init {
        ComponentUtils.inject(this, BaseApplication.getAppContext())
    }

    /**
     * Throws ClassCastException if the view is not an ILoginSmsActivity.
     */
    override fun onCreate(view: Any) {
        this.view = view as ILoginSmsActivity
    }

    override fun onDestroy(view: Any) {
        this.view = null
    }

    /**
     * The view gets true when the code was sent, otherwise false with the error's message.
     */
    override fun requestCode(phone: String) {
        requestSmsCode(webApi, phone) { success, message -> view?.requestLoginSmsResponse(success, message) }
    }

    override fun login(phone: String, code: String, inviteCode: String, channel: String): Observable<Boolean> =
        smsCodeLogin(webApi, loginSupport, imSupport, phone, code, inviteCode, channel)

    override fun customerService(context: Context) {
    }

    /**
     * Example: a profile with a blank nickname and sex 1 submits the server's nickname and sex 1.
     * The view gets false on any error.
     */
    override fun getNicknameAndSubmit() {
        submitMissingProfile(webApi, loginSupport) { view?.getNicknameAndSubmitResponse(it) }
    }
}
