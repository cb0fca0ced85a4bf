/*
 * Presenter contract for login by phone code, token, WeChat, visitor, fast login or password. It
 * also fetches settings, handles channel tokens and device updates, opens customer service and
 * submits a nickname. Only the login calls that return Observable<Boolean> hand a result back to
 * the caller.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import io.reactivex.Observable

interface ILoginCodePresenter : IBasePresenter {
    fun requestCode(phone: String)

    /**
     * Returns an Observable of Boolean, not a direct result, so callers must subscribe to it.
     */
    fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String
    ): Observable<Boolean>

    /**
     * This token overload returns the same Observable<Boolean> as the phone-and-code overload, so
     * callers subscribe the same way.
     */
    fun login(
        token: String,
        inviteCode: String,
        channel: String
    ): Observable<Boolean>

    fun loginWx()

    fun getSettings()

    /**
     * getTemporaryToken and updateDevice share the same channelId and channelType parameter pair.
     */
    fun getTemporaryToken(
        channelId: String,
        channelType: String
    )

    fun updateDevice(
        channelId: String,
        channelType: String
    )

    /**
     * 游客登录
     */
    fun loginByVisitor(): Observable<Boolean>

    /**
     * Returns Unit, unlike loginByVisitor, so no Observable is handed back.
     */
    fun fastLogin()

    /**
     * 账号密码登录
     */
    fun loginPwd(phone: String, pwd: String)

    fun customerService(context: Context)

    fun getNicknameAndSubmit()
}
