/*
 * Holds the login session (server token, IM token and user) in private fields and announces
 * changes over LiveEventBus. loginWithWx sends a WeChat code to the server and, on an answer, runs
 * onLoginSuccess, which stores the session and starts the object-storage credentials fetch; logout
 * clears the same three fields. isLoggedIn, getToken, getImToken, getUserId and getClient read
 * this state, so they reflect only the last login or logout. loginWithWx, refreshClientForRegister
 * and initOss subscribe themselves and report through events, not return values.
 */
package com.dravevel.ll.support

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.base.api.WebApi
import com.pridedex.base.ext.data
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.DiamondGoodsBean
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.dravevel.ll.presenter.LoginCodePresenter
import io.reactivex.Observable
import javax.inject.Inject

class LoginSupportImpl(val context: Context) : ILoginSupport {

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    /**
     * Set by onLoginSuccess. isLoggedIn tests exactly this field, and initOssSingle and
     * refreshClientForRegister send it to the server.
     */
    private var token = ""

    /**
     * Taken from the login answer's rongyunToken and handed out by getImToken.
     */
    private var imToken = ""

    /**
     * Null before login and after logout, which makes getUserId fall back to an empty string.
     */
    private var client: User? = null

    init {
        ComponentUtils.inject(this, context)
    }

    override var targetUser: ClientEntity? = null

    override fun reLogin() {
    }

    /**
     * The code that WeChat handed back logs in; the login screen hears the kept session, or why
     * it failed, through its presenter.
     */
    override fun loginWithWx(code:String) {
        // The inner map swaps onLoginSuccess's true for the LoginEntity, so the success handler
        // posts the server's answer. An error from either step reaches the second handler, which
        // posts the throwable's message, or an empty string when it has none.
        webApi.loginWx(mapOf("code" to code)).data()
            .flatMap { login -> onLoginSuccess(login, code).map { login } }
            .subscribe({ LiveEventBus.get<LoginEntity>(LoginCodePresenter.KEY_WX_LOGIN).post(it) },
                { LiveEventBus.get<String>(LoginCodePresenter.KEY_WX_LOGIN_FAILED).post(it.message ?: "") })
    }

    override fun loginWithPwd(phone:String, pwd: String) {
    }

    /**
     * Keeps the session that a login answer carries, and sets up the object storage for it.
     */
    override fun onLoginSuccess(loginBean: LoginEntity, code: String): Observable<Boolean> {
        // The token must be stored before initOss runs, because initOssSingle reads token when it
        // builds the credentials request.
        token = loginBean.token
        imToken = loginBean.rongyunToken
        client = loginBean.user
        initOss()
        // Emits true at once, without chaining on the credentials fetch that initOss started.
        return Observable.just(true)
    }

    override fun doLogout() {
    }

    /**
     * Ends the session that onLoginSuccess keeps, and tells those who hold its data.
     */
    override fun logout() {
        // After these resets, isLoggedIn is false and getUserId returns an empty string until the
        // next onLoginSuccess.
        token = ""
        imToken = ""
        client = null
        // This key is a string literal, unlike the LoginCodePresenter constants used for the login
        // events.
        LiveEventBus.get<Boolean>("key_login_out").post(true)
    }

    override fun registerWx(code:String) {
    }

    override fun getToken(): String = token

    override fun getToken2(): String = ""

    override fun getUserId(): String = client?.id ?: ""

    override fun getOpenId(): String = ""

    override fun getVideoStatus(targetUserId: String) {
    }

    override fun getImToken(): String = imToken

    /**
     * Reads the profile back after a new account submitted it, and tells the login screen.
     */
    override fun refreshClientForRegister() {
        // Uses the token held at call time. On success the fetched user replaces client and 0 is
        // posted as a signal; on failure the error is dropped and the old client stays.
        webApi.getUserInfo(token).data().subscribe({
            client = it
            LiveEventBus.get<Int>(LoginCodePresenter.KEY_CLIENT_REFRESHED).post(0)
        }, { })
    }

    override fun getClient(): User? = client

    override val diamondGood: DiamondGoodsBean? = null

    override val setting: Setting? = null

    override fun refreshClient() {
    }

    override val isVisitorMode: Boolean = false

    override val isWhiteFemale: Boolean = false

    override val avatar: String = ""

    override val sex: Int = 0

    override val isPromotion: Boolean = false

    override val isRealPeople: Boolean = false

    override val isRealFemalePeople: Boolean = false

    override val isIdCardAuth: Boolean = false

    /**
     * Derived from the token alone: true after onLoginSuccess stores a non-empty token, false
     * before login and after logout. A login answer carrying an empty token also reads as logged
     * out.
     */
    override val isLoggedIn: Boolean
        get() = token.isNotEmpty()

    override var isTCMode: Boolean = false

    override val isAutoLogin: Boolean = false

    override val isShowBindPhone: Boolean = false

    override fun getTargetDiamondGood() {
    }

    override fun updateUserInfo(user: User?) {
    }

    override fun getUserInfo() {
    }

    override fun getCertifyStatus() {
    }

    override fun getConversationState() {
    }

    override fun initOss() {
        // Both outcomes are ignored here, so a caller that needs to know when storage is ready
        // subscribes to initOssSingle instead.
        initOssSingle().subscribe({ }, { })
    }

    /**
     * The server hands the session its object-storage credentials.
     */
    override fun initOssSingle(): Observable<Boolean> =
        webApi.getOssCredentials(token).data().map {
            // Configures the storage service inside map, as a side effect, then emits true. The
            // map body runs only on emissions after subscription, while token is read when
            // initOssSingle is called.
            ossService.initService(it)
            true
        }

    override val isAuditMode: Boolean = false

    override fun setTheTargetDiamondGood(bean: DiamondGoodsBean?) {
    }

    override fun refreshIMClient(clientId:String) {
    }
}
