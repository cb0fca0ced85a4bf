/*
 * Connects to the WeChat Open SDK for login. initService creates and registers the IWXAPI handle,
 * login sends an auth request, and handleIntent turns WeChat's reply into either
 * loginService.loginWithWx with the returned code or a failure message posted on LiveEventBus
 * under LoginCodePresenter.KEY_WX_LOGIN_FAILED. The api field is the shared state: while it is
 * null, login sends nothing and both isWechatInstall and isWechatInit report false, even if WeChat
 * is installed. The payment, mini-program, register and bind methods have empty bodies.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.R
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import android.content.Intent
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.dravevel.ll.presenter.LoginCodePresenter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class WxSupportImpl(val context: Context) : IWxSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * This is read from resources as a property initializer. It is declared above the init block,
     * so it is set before injection runs.
     */
    private val appId = context.getString(R.string.wx_app_id)

    private var api: IWXAPI? = null

    init {
        ComponentUtils.inject(this, context)
    }

    override val isWechatInstall: Boolean
        get() = api?.isWXAppInstalled == true

    /**
     * Asks WeChat for an auth code; WeChat answers through WXEntryActivity.
     */
    override fun login() {
        // While api is null, the ?. call skips sendReq, so initService or handleIntent must have
        // created the handle first.
        api?.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "login"
        })
    }

    override fun register() {
    }

    /**
     * WeChat's answer; it may come before initService has run. A cancel or a denial reaches the
     * login screen as a failed login.
     */
    override fun handleIntent(intent: Intent) {
        if (api == null) initService()
        api?.handleIntent(intent, object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq) {
            }

            override fun onResp(resp: BaseResp) {
                if (resp !is SendAuth.Resp) return
                // Error codes other than these three match no branch, so they produce no login
                // call and no failure message.
                when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> loginService.loginWithWx(resp.code)
                    BaseResp.ErrCode.ERR_USER_CANCEL -> LiveEventBus.get<String>(LoginCodePresenter.KEY_WX_LOGIN_FAILED).post("已取消微信登录")
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> LiveEventBus.get<String>(LoginCodePresenter.KEY_WX_LOGIN_FAILED).post("微信授权被拒绝")
                }
            }
        })
    }

    override fun pay(url:String) {
    }

    override fun payReq(pay: PayEntity) {
    }

    override fun dgPay(payEntity: PayEntity) {
    }

    override fun openMini(pay: PayEntity) {
    }

    override fun initService() {
        // Each call creates a new handle and registers appId again, replacing any handle created
        // earlier.
        api = WXAPIFactory.createWXAPI(context, appId, false).also { it.registerApp(appId) }
    }

    override fun bind() {
    }

    override val isWechatInit: Boolean
        get() = api != null
}
