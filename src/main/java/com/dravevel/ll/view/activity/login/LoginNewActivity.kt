/*
 * Runs the login screen. After the views are bound, it loads settings (the local copy first, the
 * remote one otherwise), stores the agreement URLs and system-user fields, then, when the network
 * is up, waits for a result code that picks either the fast-login screen or the phone/SMS layout.
 * Outside the "official" channel, each login entry point first requires the agreement checkbox; a
 * TipPopup's acceptance ticks the box and replays the action. The presenter reports back through
 * the ILoginActivity callbacks, and onLoginSuccess routes either to profile completion or to the
 * main screen.
 */
package com.dravevel.ll.view.activity.login

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.pridedex.base.ext.transform
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.base.utils.AppConfigUtils
import com.pridedex.base.utils.CommonUtils
import com.pridedex.base.utils.InputUtils
import com.pridedex.base.utils.PermissionUtils
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.DefaultResponse
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.TemporaryTokenEntity
import com.pridedex.interfaces.presenter.ILoginCodePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.pridedex.interfaces.support.IWxSupport
import com.pridedex.interfaces.view.ILoginActivity
import com.dravevel.ll.manager.PushManger
import com.dravevel.ll.target.bean.ItemVisitor
import com.dravevel.ll.utils.ConfigUtils
import com.dravevel.ll.utils.MobclickAgentUtils
import com.dravevel.ll.view.popup.TipPopup
import com.dravevel.ll.view.popup.WebviewPopup
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import io.rong.callkit.R
import javax.inject.Inject
import org.androidannotations.annotations.AfterViews
import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EActivity
import org.androidannotations.annotations.ViewById
import org.jetbrains.annotations.Nullable
import z6.d_2

@EActivity(resName = "activity_login")
open class LoginNewActivity: CommonActivity(), ILoginActivity {

    /**
     * Injected collaborators. Because they are lateinit, reading any of them before injection has
     * run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginCodePresenter: ILoginCodePresenter

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var appVersionService: IUpdateAppSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var imService: IImSupport

    @ViewById(resName = "cl_phone_login")
    lateinit var cl_phone_login:ConstraintLayout

    @ViewById(resName = "cl_sms_wechat_login")
    lateinit var cl_sms_wechat_login:ConstraintLayout

    @ViewById(resName = "cb_agree")
    lateinit var cb_agree:CheckBox

    @ViewById(resName = "tv_fast_login")
    lateinit var tv_fast_login:TextView

    @ViewById(resName = "tv_phone_login")
    lateinit var tv_phone_login:TextView

    @ViewById(resName = "et_phone")
    lateinit var et_phone:EditText

    @ViewById(resName = "tv_get_sms_code")
    lateinit var tv_get_sms_code:TextView

    @ViewById(resName = "et_sms_code")
    lateinit var et_sms_code:EditText

    @ViewById(resName = "tv_login")
    lateinit var tv_login:TextView

    @ViewById(resName = "ll_wechat_login")
    lateinit var ll_wechat_login:LinearLayout

    /**
     * Set to true only after loginByWx passes its agreement, init and install checks; this class
     * never resets it.
     */
    var isWxLoading = false

    /**
     * Kept so startOneKeyLogin can hand it to ConfigUtils.getConfig, which is given it with !!, so
     * dealSetting must have stored it first.
     */
    @Nullable
    private var settingsResponse: SettingsResponse? = null

    @Nullable
    private var itemVisitor: ItemVisitor? = null

    /**
     * Filled by dealSetting with toString() on a nullable value, so a missing URL is stored as the
     * four-character text "null" rather than an empty string.
     */
    private var userUrl = ""
    private var policyUrl = ""

    /**
     * Holds the rongyunToken from onTemporaryToken and is passed to the phone-login route. It
     * stays empty if no non-empty token has arrived by then.
     */
    var temporaryToken = ""
    /**
     * Lets openLoginActivity tell the first code-1000 result apart from later ones: the first
     * clears the flag, and later ones show the privacy layout.
     */
    private var isEnterFastLogin = true

    /**
     * The timer is created on first use, started by requestCodeResponse on success and cancelled
     * in onDestroy. It lasts 30000 ms in total and ticks every 1000 ms.
     */
    private val timer: CountDownTimer by lazy {
        object : CountDownTimer(30000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onFinish() {
                // When the countdown ends, the send-code button is re-enabled whatever the phone
                // field now holds.
                tv_get_sms_code.isClickable = true
                tv_get_sms_code.isSelected = true
                tv_get_sms_code.text = "发送验证码"
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // On each tick the button is disabled and shows whole seconds left by integer
                // division; for example, 12,400 ms left shows 12.
                tv_get_sms_code.isClickable = false
                tv_get_sms_code.isSelected = false
                tv_get_sms_code.text = getString(R.string.get_validate_code_again, millisUntilFinished / 1000)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The soft-input mode is set before super.onCreate so the keyboard stays hidden when the
        // screen opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

        super.onCreate(savedInstanceState)

        // This attaches the view to the presenter; the matching detach is in onDestroy.
        loginCodePresenter.onCreate(this)

        var versionCode = appVersionService.versionCode
        val channel = AppConfigUtils.getChannel()
        var isOfficial = channel == "official"
        val updateVersionLogin = appVersionService.updateVersionLogin
        // Both requests are keyed by channel id and channel. The token result arrives
        // asynchronously in onTemporaryToken.
        loginCodePresenter.updateDevice(AppConfigUtils.getChannelId(), channel)
        loginCodePresenter.getTemporaryToken(AppConfigUtils.getChannelId(), channel)

        // The callback acts only when type is 3, and then calls
        // ConfigUtils.setPrivacyLayoutVisible(1, this); code and result are ignored.
        g2.a_2.b().i { type, code, result ->
            if (type == 3) {
                ConfigUtils.setPrivacyLayoutVisible(1, this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is detached and the ConfigUtils loading is stopped so that later callbacks
        // do not act on a destroyed screen.
        loginCodePresenter.onDestroy(this)

        ConfigUtils.stopLoading()

        // Cancelling stops onTick/onFinish from writing to the views after destroy. If the timer
        // was never used, the lazy creates it just to cancel it.
        timer.cancel()
    }

    @SuppressLint("CheckResult")
    @AfterViews
    fun initView() {
        // Listeners are attached before the loading indicator starts. The indicator is only
        // stopped by switchToPhoneLogin or switchToFastLogin, which the settings paths below
        // reach.
        initViewListener()
        initObserver()
        startLoading()

        // A locally cached settings object is used directly. Otherwise the remote fetch is
        // awaited, and on failure the screen falls back to the phone layout after a toast.
        if(iAppConfigSupport.getSettingFromLocal() != null){
            dealSetting(iAppConfigSupport.getSettingFromLocal())
        } else{
            iAppConfigSupport.getSettingFromRemote(object : IBaseCallback<SettingsResponse> {
                override fun onFailed(msg: String?) {
                    showToast(msg ?: "")
                    switchToPhoneLogin()
                }

                override fun onSuccess(result: SettingsResponse) {
                    dealSetting(result)
                }
            })
        }
    }

    /**
     * Called from initView and from onSettingsResponse, so every settings delivery stores the URLs
     * again and re-runs the one-key initialization.
     */
    private fun dealSetting(settings: SettingsResponse?){
        settingsResponse = settings
        userUrl = settings?.prootocolUrl?.user.toString()
        policyUrl = settings?.prootocolUrl?.policy.toString()

        // The system-user entries are written to SharedPreferences only when present; otherwise
        // earlier stored values stay untouched.
        if(settings?.systemUser != null) {
            SPStaticUtils.put("system_user_id", settings.systemUser?.id)
            SPStaticUtils.put("system_user_name", settings.systemUser?.name)
            SPStaticUtils.put("system_user_avatar", settings.systemUser?.avatar)
        }

        initOneKeyLogin()
    }

    /**
     * Offline, the phone layout is shown at once. Online, the nested callbacks lead to a code:
     * 1022 switches to fast login and any other code to the phone layout.
     */
    private fun initOneKeyLogin(){
        if(NetworkUtils.isConnected()){
            g2.a_2.b().f(applicationContext, "YOUR_APP_ID") { code, result ->
                d_2.c("OneKey-->  " + code + "   " + result)
                g2.a_2.b().c({ code, result ->
                    d_2.c("OneKey-->  " + code + "   " + GsonUtils.toJson(result))
                    when(code){
                        1022 ->{
                            switchToFastLogin()
                        }
                        else ->{
                            switchToPhoneLogin()
                        }
                    }
                })
            }
        } else{
            switchToPhoneLogin()
        }
    }

    @SuppressLint("CheckResult")
    private fun initViewListener(){
        // Only a number accepted by InputUtils.isPhoneNum enables the send-code button; an empty
        // or invalid field leaves it unselected and unclickable.
        et_phone.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                if(et_phone.text.toString().isEmpty()){
                    tv_get_sms_code.setSelected(false)
                    tv_get_sms_code.setClickable(false)
                } else if(InputUtils.isPhoneNum(et_phone.text.toString())){
                    tv_get_sms_code.setSelected(true)
                    tv_get_sms_code.setClickable(true)
                } else {
                    tv_get_sms_code.setSelected(false)
                    tv_get_sms_code.setClickable(false)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }
        })

        // This is the agreement gate. Declining the popup does nothing. Accepting ticks the box,
        // runs onLicenseAgree and re-clicks the button, which this time passes the gate.
        tv_get_sms_code.setOnClickListener {
            if(!cb_agree.isChecked && AppConfigUtils.getChannel() != "official") {
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        TipPopup(this) {
                            if(it){
                                cb_agree.isChecked = true
                                onLicenseAgree()
                                tv_get_sms_code.performClick()
                            }
                        }
                    )
                    .show()
                return@setOnClickListener
            }
            var phone = et_phone.text.toString()
            // A valid number starts the loading indicator and asks the presenter for a code;
            // requestCodeResponse later stops the indicator and starts the timer.
            if(phone.isNotEmpty() && InputUtils.isPhoneNum(phone)){
                startLoading()
                loginCodePresenter.requestCode(phone)
            }else {
                showToast(getString(R.string.input_correct_phone))
            }
        }
        // setOnClickListener makes a view clickable, so this must come after it to start the
        // button disabled until the watcher sees a valid number.
        tv_get_sms_code.isClickable = false

        tv_login.setOnClickListener {
            // This is the same agreement gate as the send-code button; after acceptance the login
            // click is replayed through performClick.
            if(!cb_agree.isChecked && AppConfigUtils.getChannel() != "official") {
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        TipPopup(this) {
                            if(it){
                                cb_agree.isChecked = true
                                onLicenseAgree()
                                tv_login.performClick()
                            }
                        }
                    )
                    .show()
                return@setOnClickListener
            }
            // The number is trimmed before validation. An empty code stops here with a toast,
            // before any network call.
            var phone = et_phone.text.toString().trim()
            var code = et_sms_code.text.toString()
            if(phone.isNotEmpty() && InputUtils.isPhoneNum(phone)){
                if(code.isEmpty()){
                    showToast("请输入验证码")
                    return@setOnClickListener
                } else {
                    startLoading("正在登录..")
                    // The invite code and channel id are read from SharedPreferences and sent
                    // along. doFinally stops the loading on both success and error, and a
                    // successful result goes to onLoginSuccess.
                    loginCodePresenter.login(phone,code, SPStaticUtils.getString("sharetrace_invite_code"), SPStaticUtils.getString("sharetrace_invite_channel_id"))
                        .doOnError {
                            showToast(it.message)
                        }
                        .doFinally {
                            stopLoading()
                        }
                        .subscribe( { result ->
                            onLoginSuccess(result)
                        }, { throwable ->
                            showToast(throwable.message)
                        })
                }
            }else {
                showToast(getString(R.string.input_correct_phone))
            }
        }


        // Visitor login. On acceptance of the popup it ticks the box and logs in directly, without
        // onLicenseAgree or a replayed click. Both branches run the same Rx chain.
        tv_fast_login.setOnClickListener {
            if(!cb_agree.isChecked && AppConfigUtils.getChannel() != "official") {
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        TipPopup(this) {
                            if(it){
                                cb_agree.isChecked = true
                                startLoading("正在登录..")
                                loginCodePresenter.loginByVisitor()
                                    .doOnError {
                                        showToast(it.message)
                                    }
                                    .doFinally {
                                        stopLoading()
                                    }
                                    .subscribe( { result ->
                                        onLoginSuccess(result)
                                    }, { throwable ->
                                        showToast(throwable.message)
                                    })
                            }
                        }
                    )
                    .show()
            } else{
                startLoading("正在登录..")
                loginCodePresenter.loginByVisitor()
                    .doOnError {
                        showToast(it.message)
                    }
                    .doFinally {
                        stopLoading()
                    }
                    .subscribe( { result ->
                        onLoginSuccess(result)
                    }, { throwable ->
                        showToast(throwable.message)
                    })
            }
        }

        // This routes to the phone-login screen from the top activity, carrying temporaryToken. It
        // is empty if no non-empty token has arrived yet.
        tv_phone_login.setOnClickListener {
            if(!cb_agree.isChecked && AppConfigUtils.getChannel() != "official") {
                XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        TipPopup(this) {
                            if(it){
                                cb_agree.isChecked = true
                                val bundle = mapOf(
                                    "temporaryToken" to temporaryToken,
                                )
                                routerService.routeToPath(ActivityUtils.getTopActivity(), "/ui/login/phone", bundle)
                            }
                        }
                    )
                    .show()
            } else{
                val bundle = mapOf(
                    "temporaryToken" to temporaryToken,
                )
                routerService.routeToPath(ActivityUtils.getTopActivity(), "/ui/login/phone", bundle)
            }
        }
    }

    private fun initObserver(){

    }

    /**
     * The same handler is bound to two views. It returns early in three cases: the agreement is
     * not ticked, the wx service is not initialised, or the wx app is not installed.
     */
    @Click(resName = ["tv_wechat_login", "tv_wechat_login2"])
    fun loginByWx() {
        if(!cb_agree.isChecked && AppConfigUtils.getChannel() != "official") {
            XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(
                    TipPopup(this) {
                        // On acceptance it runs onLicenseAgree, ticks the box and calls itself
                        // again, which then gets past the agreement check.
                        if(it){
                            onLicenseAgree()
                            cb_agree.isChecked = true
                            loginByWx()
                        }
                    }
                )
                .show()

            return
        }

        // This call only kicks off initialisation and shows a failure toast; the user has to tap
        // again once isWechatInit turns true, and onResume also retries it.
        if (!wxService.isWechatInit) {
            wxService.initService()
            ToastUtils.showShort(R.string.wechat_init_failed)
            return
        }

        if (!wxService.isWechatInstall) {
            XPopup.Builder(this)
                .asConfirm("温馨提示", "是否下载并安装微信?", "取消", "立即安装", {
                    // The confirm action fires a plain ACTION_VIEW intent for the download page;
                    // the cancel action is empty.
                    var install = Intent("android.intent.action.VIEW")
                    install.setData(Uri.parse("https://weixin.qq.com"))
                    startActivity(install)
                }, {  }, false)
                .show()

            return
        }
        isWxLoading = true
        // Agreement is persisted as true just before the presenter starts the wx login.
        SPStaticUtils.put("login_cb_agree", true)
        loginCodePresenter.loginWx()
    }

    /**
     * Both loading indicators are stopped and a non-empty message is shown. Both calls in the try
     * share one catch, so if g2.a_2.b().a() throws, the switch to the phone layout is skipped as
     * well.
     */
    override fun loginResponse(message: String) {
        stopLoading()
        ConfigUtils.stopLoading()

        if (message.isNotEmpty()) {
            showToast(message)
        }

        try {
            g2.a_2.b().a()
            switchToPhoneLogin()
        }
        catch (e:Exception){
        }
    }

    /**
     * This runs on API 23 and above only. A turned-down request is asked again with request code
     * 4; "don't ask again" shows the accredit prompt; granted hides it.
     */
    override fun onAppVersionPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val requiredPermission = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            PermissionUtils.checkPermissions(this, requiredPermission, object : PermissionUtils.PermissionCallback {
                override fun onUserHasAlreadyTurnedDown(vararg permission: String) {
                    PermissionUtils.requestPermissions(this@LoginNewActivity, requiredPermission, 4)
                }

                override fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String) {
                    appVersionService.showAccredit()
                }

                override fun onHasPermission() {
                    appVersionService.hideAccredit()
                }
            })
        }
    }

    override fun onAppVersionNumber(code: String) {

    }

    /**
     * A false result only stops the loading. On true with no client, it routes to the code screen
     * without finishing. Outside the official channel, a missing nickname, a sex of 0 or a blank
     * avatar sends the user to profile submission; otherwise it goes to main and finishes.
     */
    override fun onLoginSuccess(success: Boolean) {
        stopLoading()
        ConfigUtils.stopLoading()

        if (success) {
            val client = loginService.getClient()
            if(client == null){
                routerService.routeToPath(this, "/ui/login/code")
            }else{
                if(AppConfigUtils.getChannel() != "official") {
                    val nickname = client.nickname
                    val sex = client.sex
                    val avatar = client.avatar
                    // For example, nickname "Ann" with sex 0 submits; nickname "Ann", sex 1 and a
                    // blank avatar also submits; all three set goes straight to the main screen.
                    if (nickname.isNullOrBlank() || sex == 0) {
                        startLoading()
                        // The submission result arrives in getNicknameAndSubmitResponse, which
                        // stops the loading on failure.
                        loginCodePresenter.getNicknameAndSubmit()
                    } else {
                        if (avatar.isNullOrBlank()) {
                            startLoading()
                            loginCodePresenter.getNicknameAndSubmit()
                        } else {

                            routerService.routeToPath(this, "/ui/common/main")
                            finish()
                        }
                    }
                } else {
                    routerService.routeToPath(this, "/ui/common/main")
                    finish()
                }

            }
            try {
                g2.a_2.b().a()
            }
            catch (e:Exception){
            }
        }
    }

    @Click(resName = ["tv_xieyi_user"])
    fun onXieYiUser() {
        // 防止重复点击
        if (CommonUtils.isDoubleClick()) {
            return
        }

        // type 0 and a title are sent with userUrl, which may hold the text "null", after passing
        // it through transform with a default address.
        val bundle = mapOf(
            "type" to 0,
            "title" to "用户协议",
            "url" to userUrl.transform("http://203.0.113.10:8081/user-protocol")
        )
        routerService.routeToPath(this, "/ui/webview", bundle)
    }

    @Click(resName = ["tv_xieyi_privacy"])
    fun onXieYiPrivacy() {
        // 防止重复点击
        if (CommonUtils.isDoubleClick()) {
            return
        }

        // This is built like the user-agreement bundle, but from policyUrl with its own default
        // address.
        val bundle = mapOf(
            "type" to 0,
            "title" to "隐私协议",
            "url" to policyUrl.transform("http://203.0.113.10:8081/policy")
        )
        routerService.routeToPath(this, "/ui/webview", bundle)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 4 matches the re-request in onAppVersionPermission, and it shows the
        // accredit prompt whatever the grant results are.
        if (requestCode == 4) {
            appVersionService.showAccredit()
        }
    }

    override fun onResume() {
        super.onResume()
        // While the update prompt is showing, permissions are re-checked on every return to the
        // screen; an uninitialised wx service is retried here too.
        if (appVersionService.isShow) {
            onAppVersionPermission()
        }
        if (!wxService.isWechatInit) {
            wxService.initService()
        }
    }

    override fun onSettingsResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {
        // This mirrors the remote-settings callback in initView: failure shows the message and the
        // phone layout, success goes through dealSetting.
        if (!success) {
            showToast(message)
            switchToPhoneLogin()
        }else{
            dealSetting(settings)
        }
        stopLoading()
    }


    override fun onTemporaryToken(
        temporaryTokenEntity: TemporaryTokenEntity
    ) {
        // A null or empty rongyunToken is ignored, leaving any earlier temporaryToken and IM setup
        // in place.
        if(temporaryTokenEntity.rongyunToken.isNullOrEmpty()) return

        temporaryToken = temporaryTokenEntity.rongyunToken
        imService.initIMService(temporaryTokenEntity.rongyunToken, temporaryTokenEntity.user)
    }

    override fun onVisitorLoginSuccess(loginEntity: LoginEntity) {

    }

    override fun requestCodeResponse(success: Boolean, message: String) {
        stopLoading()
        if (success) {
            // The countdown starts only when the request succeeds; failures show the message if it
            // is non-empty.
            timer.start()
        } else {
            if (message.isNotEmpty()) {
                showToast(message)
            }
        }
    }

    override fun startWxLogin() {
        // mHandler comes from CommonActivity; the ConfigUtils loading appears 200 ms after this
        // callback.
        mHandler.postDelayed({
            ConfigUtils.startLoading("正在登录")
        }, 200)
    }

    override fun getNicknameAndSubmitResponse(success: Boolean) {
        // On success the client is refreshed for registration; the loading is stopped only on
        // failure.
        if(success){
            loginService.refreshClientForRegister()
        } else {
            stopLoading()
        }
    }

    override fun updateInfo(type: Int) {

    }

    /**
     * isTCMode sends the user to ID-card certification with type 0, otherwise to main; the
     * activity finishes in both cases.
     */
    override fun updateInfoForRegister(type: Int) {
        if(loginService.isTCMode)
            routerService.routeToPath(this, "/ui/idcard/certify", mapOf("type" to 0))
        else
            routerService.routeToPath(this, "/ui/common/main")
        this.finish()
    }

    /**
     * Stopping the loading here ends the indicator started in initView on every fallback path.
     */
    private fun switchToPhoneLogin(){
        stopLoading()
        cl_phone_login.visibility = View.VISIBLE
    }

    /**
     * The one-key flow is started before the phone layout is hidden; settingsResponse must be set
     * by now, which the path through dealSetting guarantees.
     */
    private fun switchToFastLogin(){
        stopLoading()
        startOneKeyLogin()
        cl_phone_login.visibility = View.GONE
    }

    private fun startOneKeyLogin(){
        // The listener connects the one-key screen back to this activity's wx, phone, visitor and
        // agreement actions.
        var config = ConfigUtils.getConfig(getApplicationContext(), object : ConfigUtils.IShanYanListener{
            override fun shanyanWechatLogin() {
                loginByWx()
            }

            // Choosing phone login here counts as agreement: the box is ticked and persisted
            // before routing with temporaryToken.
            override fun shanyanSwitchPhoneLogin() {
                cb_agree.isChecked = true
                SPStaticUtils.put("login_cb_agree", true)
                var bundle = mapOf(
                    "temporaryToken" to temporaryToken,
                )
                routerService.routeToPath(ActivityUtils.getTopActivity(), "/ui/login/phone", bundle)
            }

            override fun shanyanVisitorLogin() {
                cb_agree.isChecked = true
                SPStaticUtils.put("login_cb_agree", true)

                // This uses ConfigUtils loading instead of the activity's, and stops it in
                // doFinally.
                ConfigUtils.startLoading("正在登录..")
                loginCodePresenter.loginByVisitor()
                    .doOnError {
                        showToast(it.message)
                    }
                    .doFinally {
                        ConfigUtils.stopLoading()
                    }
                    .subscribe( { result ->
                        onLoginSuccess(result)
                    }, { throwable ->
                        showToast(throwable.message)
                    })
            }

            override fun shanyanDoAgree(isAgree: Boolean) {
                // The checkbox and the "login_cb_agree" preference are kept in step with the
                // one-key screen's agreement toggle.
                agreeAgreement(isAgree)
            }

            override fun shanyanLookUserAgreement() {
                onXieYiUser()
            }

            override fun shanyanLookPrivacyAgreement() {
                onXieYiPrivacy()
            }

            override fun lookDialogUserAgreement(url: String) {
                // The popup is attached to whichever activity is on top; if there is none, nothing
                // is shown.
                var activity = ActivityUtils.getTopActivity()
                if(activity != null) {
                    XPopup.Builder(activity)
                        .asCustom(WebviewPopup(activity, url) {

                        })
                        .show()
                }
            }

        }, settingsResponse!!)
        g2.a_2.b().j(config)
        openLoginActivity(null)
    }

    private fun agreeAgreement(isAgree:Boolean){
        cb_agree.isChecked = isAgree
        SPStaticUtils.put("login_cb_agree", isAgree)
    }

    private fun checkProtocol(action: () -> Unit){
        // This shows the same non-dismissable TipPopup as the gated buttons and runs action only
        // on acceptance.
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                TipPopup(this) {
                    if(it){
                        action()
                    }
                }
            )
            .show()
    }

    @SuppressLint("MissingPermission")
    fun onLicenseAgree(){
        // Push is initialised and registered; the registration outcome is only logged.
        PushManger.init(applicationContext)
        PushAgent.getInstance(applicationContext).register(object : UPushRegisterCallback {

            override fun onSuccess(deviceToken: String) {
                d_2.c("PushAgent-->  deviceToken:$deviceToken")
            }

            override fun onFailure(code: String, msg: String) {
                d_2.a("PushAgent-->  code:$code  msg:$msg")
            }
        })

        PushAgent.getInstance(this).onAppStart()
        // The device work runs on a background thread: the MAC address is stored only while the
        // saved value is missing or blank.
        Thread {
            val mac = SPStaticUtils.getString("phone_mac")
            if (mac == null || mac.isBlank()) {
                SPStaticUtils.put("phone_mac", DeviceUtils.getMacAddress())
            }
            // 1000*60*60*24 is 86,400,000 ms, one day, which fits in Int before toLong. The root
            // state is re-checked when isIntervalTime reports the day has passed.
            val isRootCheckDue = CommonUtils.isIntervalTime("is_root", (1000 * 60 * 60 * 24).toLong())
            if (isRootCheckDue) {
                SPStaticUtils.put("phone_is_root", AppUtils.isAppRoot())
            }
        }.start()
    }

    open fun openLoginActivity( activity: Activity?) {
        // The first callback handles the result of opening the screen: any code other than 1000
        // falls back to the phone layout and records a failure event. Code 1000 is handled through
        // isEnterFastLogin.
        g2.a_2.b().g(true, { code, result ->
            try {
                LogUtils.i("openLoginAuth1","" + code + "," + result)
                if (code != 1000) {
                    switchToPhoneLogin()
                    g2.a_2.b().a()
                    val mobclickAgentUtils = MobclickAgentUtils(this)
                    mobclickAgentUtils.handleOneClickLoginFailed()
                } else {
                    if (isEnterFastLogin) {
                        isEnterFastLogin = false
                    } else {
                        ConfigUtils.setPrivacyLayoutVisible(1, this)
                    }
                }
            } catch (e: java.lang.Exception) {
                LogUtils.i("openLoginAuth1", e.printStackTrace())
                e.printStackTrace()
            }
        }, { code, result ->
            try {
                // on success the result carries the login token, which is kept out of the log
                LogUtils.i("openLoginAuth2", if (code == 1000) "" + code else "" + code + "," + result)
                // Code 1011 finishes the activity. Any other code except 1000 calls l(false),
                // shows the phone layout and calls a().
                when (code) {
                    1011 -> {
                        LogUtils.i("openLoginActivity", "finish")
                        finish()
                    }
                    1000 -> {
                        // The result is parsed as a DefaultResponse and its token is sent to login
                        // with the stored invite data. A login error falls back to the phone
                        // layout.
                        val defaultResponse = GsonUtils.fromJson(result, DefaultResponse::class.java)

                        ConfigUtils.startLoading("正在登录..")
                        loginCodePresenter.login(
                            defaultResponse.token,
                            SPStaticUtils.getString("sharetrace_invite_code"),
                            SPStaticUtils.getString("sharetrace_invite_channel_id")
                        ).doOnError {
                            showToast(it.message)
                        }.doFinally {
                            ConfigUtils.stopLoading()
                        }.subscribe( { passed ->
                            onLoginSuccess(passed)
                        }, { throwable ->
                            switchToPhoneLogin()
                            showToast(throwable.message)
                        })
                        // The success event is recorded right after subscribing, before the login
                        // result arrives.
                        val mobclickAgentUtils = MobclickAgentUtils(this)
                        mobclickAgentUtils.handleOneClickLoginSuccessful()
                    }
                    else -> {
                        g2.a_2.b().l(false)
                        switchToPhoneLogin()
                        g2.a_2.b().a()
                    }
                }
            } catch (e: java.lang.Exception) {

                e.printStackTrace()
                LogUtils.i("openLoginAuth2", e.printStackTrace())
                // Any exception in this callback also ends on the phone layout.
                switchToPhoneLogin()
                g2.a_2.b().a()
            }
        })
    }

}
