package com.dravevel.ll.view.activity.login

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.EditText
import android.widget.TextView
import com.dravevel.ll.presenter.LoginCodePresenter
import com.dravevel.ll.presenter.LoginPhonePresenter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.base.utils.AppConfigUtils
import com.pridedex.base.utils.InputUtils
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import com.pridedex.interfaces.view.ILoginSmsActivity
import io.rong.callkit.R
import javax.inject.Inject

/**
 * Phone code login: a code is sent to the number, and the number and code log in.
 */
open class LoginPhoneActivity : CommonActivity(), ILoginSmsActivity {

    @Inject
    lateinit var phoneLoginPresenter: LoginPhonePresenter

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    lateinit var et_phone: EditText

    lateinit var et_sms_code: EditText

    lateinit var tv_get_sms_code: TextView

    lateinit var tv_login: TextView

    /** The button counts down the 30 s in which a code is pending. */
    private val timer = object : CountDownTimer(30000, 1000) {
        // Re-enables the button once the 30 s run out.
        override fun onFinish() {
            tv_get_sms_code.isEnabled = true
            tv_get_sms_code.setText(R.string.send_code)
        }

        override fun onTick(millisUntilFinished: Long) {
            // The button is disabled on every tick, so no new code can be requested during the
            // countdown. Integer division truncates, so 12 500 ms left shows 12.
            tv_get_sms_code.isEnabled = false
            tv_get_sms_code.text = getString(R.string.get_validate_code_again, millisUntilFinished / 1000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_phone)
        // The views are bound before the presenter and the listeners use them.
        et_phone = findViewById(R.id.et_phone)
        et_sms_code = findViewById(R.id.et_sms_code)
        tv_get_sms_code = findViewById(R.id.tv_get_sms_code)
        tv_login = findViewById(R.id.tv_login)
        phoneLoginPresenter.onCreate(this)

        tv_get_sms_code.setOnClickListener {
            // An invalid number returns here; phone() has already shown the toast.
            val phone = phone() ?: return@setOnClickListener
            startLoading()
            // Loading stops in requestLoginSmsResponse.
            phoneLoginPresenter.requestCode(phone)
        }
        tv_login.setOnClickListener {
            val phone = phone() ?: return@setOnClickListener
            val code = et_sms_code.text.toString()
            // Only an empty code is rejected; its length is not checked.
            if (code.isEmpty()) {
                showToast("请输入验证码")
                return@setOnClickListener
            }
            startLoading("正在登录..")
            // doFinally stops the loading on success and on error alike.
            phoneLoginPresenter.login(phone, code, "", AppConfigUtils.getChannel())
                .doFinally { stopLoading() }
                .subscribe({ onLoginSmsSuccess(it) }, { loginSmsResponse(it.message ?: "") })
        }
    }

    /** The number typed, or null, with a toast, when it is empty or malformed. */
    private fun phone(): String? {
        val phone = et_phone.text.toString().trim()
        // The number is trimmed before it is checked.
        if (phone.isEmpty() || !InputUtils.isPhoneNum(phone)) {
            showToast(getString(R.string.input_correct_phone))
            return null
        }
        return phone
    }

    override fun onDestroy() {
        super.onDestroy()
        phoneLoginPresenter.onDestroy(this)
        // The timer is cancelled so no tick writes to the views after the page is destroyed.
        timer.cancel()
    }

    override fun requestLoginSmsResponse(success: Boolean, message: String) {
        stopLoading()
        if (success) {
            // The countdown starts only when the code was sent.
            timer.start()
            showToast(getString(R.string.code_sent))
        } else {
            showToast(message)
        }
    }

    /**
     * As on the login screen: off the official channel, a profile without a nickname, a sex or
     * an avatar is filled first; then the user goes on and the page closes.
     */
    override fun onLoginSmsSuccess(isSuccess: Boolean) {
        // A false result does nothing more. The loading has already stopped in doFinally.
        if (!isSuccess) return
        val client = loginSupport.getClient()
        // A missing client counts as incomplete, and sex 0 counts as unset.
        if (AppConfigUtils.getChannel() != "official" &&
            (client == null || client.nickname.isNullOrBlank() || client.sex == 0 || client.avatar.isNullOrBlank())) {
            startLoading()
            // Loading stops in getNicknameAndSubmitResponse.
            phoneLoginPresenter.getNicknameAndSubmit()
        } else {
            goOn()
        }
    }

    override fun getNicknameAndSubmitResponse(success: Boolean) {
        stopLoading()
        if (success) {
            // On failure the page stays open and no message is shown.
            loginSupport.refreshClientForRegister()
            finish()
        }
    }

    /** The client is ready: the login screen that opened this page hears it, routes on and closes. */
    private fun goOn() {
        // The value 0 carries nothing; only the event itself matters.
        LiveEventBus.get<Int>(LoginCodePresenter.KEY_CLIENT_REFRESHED).post(0)
        finish()
    }

    override fun loginSmsResponse(message: String) {
        showToast(message)
    }

    override fun updateInfo(type: Int) {
    }
}
