package com.dravevel.ll.presenter

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.base.api.WebApi
import com.pridedex.base.ext.data
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.presenter.ILoginCodePresenter
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.ILoginActivity
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The login screen's presenter: SMS code, one-key, visitor and WeChat logins against the server,
 * and the profile that a new account submits.
 */
class LoginCodePresenter : ILoginCodePresenter {

    /**
     * LiveEventBus pairs posters and observers by these strings and types. Changing one here cuts
     * off the side that still uses the old value.
     */
    companion object {
        /** LoginSupportImpl posts here when the client has been refreshed after registering. */
        const val KEY_CLIENT_REFRESHED = "key_client_refreshed_for_register"

        /** A WeChat login's answer: the session that it kept, or the message of its failure. */
        const val KEY_WX_LOGIN = "key_wx_login"
        const val KEY_WX_LOGIN_FAILED = "key_wx_login_failed"
    }

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    /**
     * This is cleared in onDestroy. Every callback goes through view?., so answers that arrive
     * after that are dropped.
     */
    private var view: ILoginActivity? = null

    private val clientRefreshed = Observer<Int> { view?.updateInfoForRegister(it) }

    /**
     * Connects IM with the posted entity, then tells the view. Unlike loggedIn, this path does not
     * call onLoginSuccess.
     */
    private val wxLoggedIn = Observer<LoginEntity> {
        imSupport.initIMService(it.rongyunToken, it.user)
        view?.onLoginSuccess(true)
    }

    private val wxLoginFailed = Observer<String> { view?.loginResponse(it) }

    /**
     * Injects at construction, before onCreate or any call reads the lateinit fields.
     */
    init {
        ComponentUtils.inject(this, BaseApplication.getAppContext())
    }

    /**
     * The view must be both an ILoginActivity and a LifecycleOwner, or a cast throws. The
     * observers follow its lifecycle and need no removal in onDestroy.
     */
    override fun onCreate(view: Any) {
        this.view = view as ILoginActivity
        // javaObjectType gives java.lang.Integer, the boxed type that Observer<Int> receives.
        LiveEventBus.get(KEY_CLIENT_REFRESHED, Int::class.javaObjectType).observe(view as LifecycleOwner, clientRefreshed)
        LiveEventBus.get(KEY_WX_LOGIN, LoginEntity::class.java).observe(view, wxLoggedIn)
        LiveEventBus.get(KEY_WX_LOGIN_FAILED, String::class.java).observe(view, wxLoginFailed)
    }

    override fun onDestroy(view: Any) {
        this.view = null
    }

    override fun requestCode(phone: String) {
        requestSmsCode(webApi, phone) { success, message -> view?.requestCodeResponse(success, message) }
    }

    /**
     * The session is kept first. IM connects only for values that onLoginSuccess emits, so if
     * keeping the session fails, IM stays unstarted.
     */
    private fun loggedIn(answer: Observable<LoginEntity>, code: String): Observable<Boolean> =
        loggedIn(loginSupport, imSupport, answer, code)

    override fun login(phone: String, code: String, inviteCode: String, channel: String): Observable<Boolean> =
        smsCodeLogin(webApi, loginSupport, imSupport, phone, code, inviteCode, channel)

    /**
     * One-key login has no SMS code, so onLoginSuccess gets an empty one.
     */
    override fun login(token: String, inviteCode: String, channel: String): Observable<Boolean> =
        loggedIn(webApi.loginOneKey(mapOf("token" to token, "inviteCode" to inviteCode, "channel" to channel)).data(), "")

    /**
     * The result does not come back from this call. It arrives later on KEY_WX_LOGIN or
     * KEY_WX_LOGIN_FAILED.
     */
    override fun loginWx() {
        view?.startWxLogin()
        wxSupport.login()
    }

    override fun getSettings() {
    }

    /**
     * Only a success reaches the view; on an error the view is not called.
     */
    override fun getTemporaryToken(channelId: String, channelType: String) {
        webApi.getTemporaryToken(mapOf("channelId" to channelId, "channelType" to channelType)).data()
            .subscribe({ view?.onTemporaryToken(it) }, { })
    }

    override fun updateDevice(channelId: String, channelType: String) {
        webApi.updateDevice(mapOf("channelId" to channelId, "channelType" to channelType)).data()
            .subscribe({ }, { })
    }

    override fun loginByVisitor(): Observable<Boolean> = loggedIn(webApi.loginByVisitor(emptyMap()).data(), "")

    override fun fastLogin() {
    }

    override fun loginPwd(phone: String, pwd: String) {
    }

    override fun customerService(context: Context) {
    }

    override fun getNicknameAndSubmit() {
        submitMissingProfile(webApi, loginSupport) { view?.getNicknameAndSubmitResponse(it) }
    }
}

/*
 * The server calls that both login presenters make: this one and LoginPhonePresenter.
 */

/** Asks the server to send a code to the phone; the answer tells whether it did, and why not. */
internal fun requestSmsCode(webApi: WebApi, phone: String, answer: (Boolean, String) -> Unit) {
    // A failure that has no message is reported as false with an empty message.
    webApi.requestCode(mapOf("phone" to phone)).data()
        .subscribe({ answer(true, "") }, { answer(false, it.message ?: "") })
}

/**
 * Keeps the session that a login answer carries, then connects the IM client as the logged-in
 * user.
 */
internal fun loggedIn(loginSupport: ILoginSupport, imSupport: IImSupport, answer: Observable<LoginEntity>, code: String): Observable<Boolean> =
    answer.flatMap { login ->
        loginSupport.onLoginSuccess(login, code).doOnNext { imSupport.initIMService(login.rongyunToken, login.user) }
    }

/**
 * Unlike the one-key and visitor logins, the SMS code goes to onLoginSuccess as well as to the
 * server.
 */
internal fun smsCodeLogin(
    webApi: WebApi, loginSupport: ILoginSupport, imSupport: IImSupport,
    phone: String, code: String, inviteCode: String, channel: String
): Observable<Boolean> =
    loggedIn(loginSupport, imSupport, webApi.login(mapOf("phone" to phone, "code" to code, "inviteCode" to inviteCode, "channel" to channel)).data(), code)

/**
 * Keeps what the profile already has, and fills the rest: a nickname from the server, a sex and
 * the default avatar.
 */
internal fun submitMissingProfile(webApi: WebApi, loginSupport: ILoginSupport, answer: (Boolean) -> Unit) {
    // The token and client are read once, before the request, so changes made during it are not
    // seen.
    val token = loginSupport.getToken()
    // This may be null, and then nickname, sex and avatar all take their fallbacks.
    val client = loginSupport.getClient()
    // Example: a client with a blank nickname, sex 0 and avatar "a.png" submits the server's
    // nickname, sex 2 and "a.png". A failure in either call answers false.
    webApi.getNickname(token).data()
        .flatMap { nickname ->
            webApi.submitProfile(token, mapOf(
                "nickname" to (client?.nickname?.takeIf { it.isNotBlank() } ?: nickname),
                "sex" to (client?.sex?.takeIf { it != 0 } ?: 2),
                "avatar" to (client?.avatar?.takeIf { it.isNotBlank() } ?: "avatar/default.png")
            )).data()
        }
        .subscribe({ answer(it) }, { answer(false) })
}
