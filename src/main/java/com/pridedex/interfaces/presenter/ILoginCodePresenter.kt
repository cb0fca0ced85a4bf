package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import v7.u_2

/**
 * Presenter contract for phone code, token, WeChat, visitor and password logins.
 */
interface ILoginCodePresenter : IBasePresenter {
    fun requestCode(phone: String)

    /**
     * Returns a u_2 of Boolean, not a direct result, so callers must subscribe to it.
     */
    fun login(
        phone: String,
        code: String,
        inviteCode: String,
        channel: String
    ): u_2<Boolean>

    /**
     * Token overload of the login call, with no phone or code.
     */
    fun login(
        token: String,
        inviteCode: String,
        channel: String
    ): u_2<Boolean>

    fun loginWx()

    fun getSettings()

    /**
     * Channel id and type must come together from the same push channel.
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
    fun loginByVisitor(): u_2<Boolean>

    fun fastLogin()

    /**
     * 账号密码登录
     */
    fun loginPwd(phone: String, pwd: String)

    fun customerService(context: Context)

    fun getNicknameAndSubmit()
}
