/*
 * Runs the login screen's sign-in routes end to end under Robolectric against the in-process
 * AppServer: phone and SMS code, the separate phone page, visitor login, WeChat, one-key login and
 * settings loading. Each test opens LoginNewActivity_, acts on its views and uses started to wait
 * for the next intent a screen starts. The server's request log and account table show what
 * reached the server and which account was made. WeChat answers are built as intents to
 * WXEntryActivity, and the one-key tests set g2.a_2's prefetchCode and openCode and restore them
 * in finally blocks.
 */
package com.dravevel.ll.view

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import appserver.AppServer
import com.blankj.utilcode.util.SPStaticUtils
import com.dravevel.ll.startServer
import com.dravevel.ll.view.activity.common.MainActivity
import com.dravevel.ll.view.activity.login.LoginNewActivity_
import com.dravevel.ll.view.activity.login.LoginPhoneActivity
import com.dravevel.ll.view.activity.mine.IDcardAuthenticationActivity
import com.dravevel.ll.waitFor
import com.dravevel.ll.wxapi.WXEntryActivity
import com.pridedex.interfaces.entities.TemporaryTokenEntity
import com.pridedex.interfaces.entities.User
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import io.rong.callkit.R
import io.rong.imlib.RongIMClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() = startServer()

    /**
     * Controllers of the screens built by open, kept so logsInOnce can destroy them.
     */
    private val opened = mutableListOf<ActivityController<LoginNewActivity_>>()

    /**
     * Waits for the phone form to show, then ticks the agreement box; without that, a tap on the
     * code button opens the agreement tip instead of sending a code.
     */
    private fun open(): LoginNewActivity_ {
        val screen = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().also { opened += it }.get()
        waitFor { screen.cl_phone_login.visibility == View.VISIBLE }
        screen.cb_agree.isChecked = true
        return screen
    }

    private fun started(screen: android.app.Activity): Intent {
        var next: Intent? = null
        // Polls until the screen has started something. The elvis keeps an intent already taken,
        // because nextStartedActivity consumes it and a later poll would return null.
        waitFor { next = next ?: shadowOf(screen).nextStartedActivity; next != null }
        return next!!
    }

    /**
     * Sets the app_channel meta-data on the package info Robolectric serves for this app.
     */
    private fun setChannel(channel: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo.metaData.putString("app_channel", channel)
    }

    @Test
    fun phoneAndSmsCodeLogIn() {
        val screen = open()
        screen.et_phone.setText("13812346001")
        screen.tv_get_sms_code.performClick()
        // After the first send the button shows a countdown text and stops being clickable; a
        // second tap only toasts.
        waitFor { screen.tv_get_sms_code.text.startsWith("重新获取") }
        assertFalse(screen.tv_get_sms_code.isClickable)
        screen.tv_get_sms_code.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送，请稍后再试" }

        val code = AppServer.smsCodeFor("13812346001")!!
        // Picks a code sure to be wrong: "111111" when the real one is "000000", otherwise
        // "000000".
        screen.et_sms_code.setText(if (code == "000000") "111111" else "000000")
        screen.tv_login.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }

        screen.et_sms_code.setText(code)
        screen.tv_login.performClick()
        assertEquals(MainActivity::class.java.name, started(screen).component!!.className)
        assertTrue(screen.isFinishing)
        // Login is expected to have given the new account a nickname, a sex and an avatar.
        val account = AppServer.accounts.values.single { it.phone == "13812346001" }
        assertTrue(!account.nickname.isNullOrBlank() && account.sex != 0 && !account.avatar.isNullOrBlank())
        // Login also connects the IM client as that account.
        assertEquals(account.id, RongIMClient.getCurrentUserId())
    }

    /** The phone page, opened from a login screen's 手机号登录, with a code sent to the number. */
    private fun phonePage(phone: String): Pair<LoginPhoneActivity, LoginNewActivity_> {
        val screen = open()
        screen.tv_phone_login.performClick()
        // The phone page is built from the intent the login screen started, not on its own.
        val page = Robolectric.buildActivity(LoginPhoneActivity::class.java, started(screen)).setup().get()
        page.et_phone.setText(phone)
        page.tv_get_sms_code.performClick()
        // Waiting for the code_sent toast ensures the server holds the code before it is read
        // back.
        waitFor { ShadowToast.getTextOfLatestToast() == page.getString(R.string.code_sent) }
        page.et_sms_code.setText(AppServer.smsCodeFor(phone))
        return page to screen
    }

    /** Logs in on the page: exactly one main screen starts, and the page and the login screen under it close. */
    private fun logsInOnce(page: LoginPhoneActivity, screen: LoginNewActivity_) {
        page.tv_login.performClick()
        waitFor { page.isFinishing && screen.isFinishing }
        // generateSequence keeps consuming started intents until none is left, so the list holds
        // every start since the last read and one MainActivity proves there was no second one.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(listOf(MainActivity::class.java.name), started.map { it.component!!.className })
        opened.forEach { it.destroy() } // as the system destroys a finished screen, and its observers with it
        opened.clear()
    }

    @Test
    fun thePhoneLoginPageLogsInANewNumber() {
        // Counted before the flow so the test can show one "sms/code" call in total, since the
        // short number below is refused without a call.
        val sent = AppServer.requests.count { it == "sms/code" }
        val (page, screen) = phonePage("13812347001")
        // After a code is sent the button is disabled.
        assertFalse(page.tv_get_sms_code.isEnabled)
        page.et_phone.setText("1381234")
        page.tv_get_sms_code.performClick()
        assertEquals(page.getString(R.string.input_correct_phone), ShadowToast.getTextOfLatestToast())
        page.et_phone.setText("13812347001")
        logsInOnce(page, screen)
        val account = AppServer.accounts.values.single { it.phone == "13812347001" }
        assertTrue(!account.nickname.isNullOrBlank() && account.sex != 0 && !account.avatar.isNullOrBlank())
        assertEquals(sent + 1, AppServer.requests.count { it == "sms/code" })

        // A number that already has a profile logs in without any new "user/profile" call.
        AppServer.signUp("13812347002", "old", 2, "avatar/default.png")
        val profiles = AppServer.requests.count { it == "user/profile" }
        val (again, under) = phonePage("13812347002")
        logsInOnce(again, under)
        assertEquals(profiles, AppServer.requests.count { it == "user/profile" })
    }

    @Test
    fun visitorLoginSubmitsTheProfileAndTcModeGoesToCertify() {
        val screen = open()
        // In TC mode the visitor login submits the profile and opens the ID-card page with type 0.
        screen.loginService.isTCMode = true
        val before = AppServer.requests.count { it == "user/profile" }
        screen.tv_fast_login.performClick()
        val next = started(screen)
        assertEquals(IDcardAuthenticationActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("type", -1))
        assertEquals(before + 1, AppServer.requests.count { it == "user/profile" })
    }

    @Test
    fun visitorLoginOnTheOfficialChannelGoesStraightToMain() {
        // On the "official" channel the visitor login goes straight to the main screen and submits
        // no profile.
        setChannel("official")
        val screen = open()
        val before = AppServer.requests.count { it == "user/profile" }
        screen.tv_fast_login.performClick()
        assertEquals(MainActivity::class.java.name, started(screen).component!!.className)
        assertEquals(before, AppServer.requests.count { it == "user/profile" })
    }

    @Test
    fun weChatInitialisesThenOffersTheInstallThenAsks() {
        // Only created and started, not resumed, so the WeChat service is not yet initialised; the
        // first tap is expected to initialise it and toast wechat_init_failed.
        val screen = Robolectric.buildActivity(LoginNewActivity_::class.java).create().start().get()
        screen.cb_agree.isChecked = true
        assertFalse(screen.wxService.isWechatInit)
        screen.findViewById<View>(R.id.tv_wechat_login).performClick()
        waitFor {
            ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(android.R.id.message)?.text ==
                screen.getString(R.string.wechat_init_failed)
        }
        assertTrue(screen.wxService.isWechatInit)

        // With no package named com.tencent.mm the second tap shows an XPopup confirm asking to
        // install, and the screen stays out of its loading state.
        screen.findViewById<View>(R.id.tv_wechat_login).performClick()
        val decor = screen.window.decorView as ViewGroup
        val prompt = (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<com.lxj.xpopup.XPopup.ConfirmPopup>().single()
        assertEquals("是否下载并安装微信?", prompt.contentView.text)
        assertFalse(screen.isWxLoading)

        // Once that package is installed, the third tap sets the loading flag and starts an
        // activity in it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        screen.findViewById<View>(R.id.tv_wechat_login).performClick()
        assertTrue(screen.isWxLoading)
        assertEquals("com.tencent.mm", shadowOf(app).nextStartedActivity?.component?.packageName)
    }

    /**
     * Builds the intent WeChat would send back to WXEntryActivity: a SendAuth response with the
     * given code and errCode, plus the SDK's content, version, package, checksum and command-type
     * extras.
     */
    private fun weChatAnswer(code: String, errCode: Int): Intent {
        val auth = Bundle().also { SendAuth.Resp().apply { this.code = code; this.errCode = errCode }.toBundle(it) }
        val content = "weixin://sendresp?appid=" + app.getString(R.string.wx_app_id)
        return Intent(app, WXEntryActivity::class.java).putExtras(auth)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra(ConstantsAPI.CONTENT, content)
            .putExtra(ConstantsAPI.SDK_VERSION, 0x27000D00)
            .putExtra(ConstantsAPI.APP_PACKAGE, "com.tencent.mm")
            .putExtra(ConstantsAPI.CHECK_SUM, com.tencent.mm.opensdk.channel.a.a.a(content, 0x27000D00, "com.tencent.mm"))
            .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH)
    }

    @Test
    fun aWeChatCodeLogsInThroughTheLoginScreen() {
        // WeChat answers before the login screen has resumed, so before initService has run
        val controller = Robolectric.buildActivity(LoginNewActivity_::class.java).create()
        val login = controller.get()
        // WXEntryActivity finishes as soon as it has handled the answer. The login completes only
        // once the held screen is started and resumed.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, weChatAnswer("wx-code-1", 0)).setup().get()
        assertTrue(entry.isFinishing)
        controller.start().resume()
        assertEquals(MainActivity::class.java.name, started(login).component!!.className)
        assertTrue(login.isFinishing)
        // WeChat accounts are stored on the server with "wechat:" plus the code as their phone.
        val account = AppServer.accounts.values.single { it.phone == "wechat:wx-code-1" }
        assertTrue(!account.nickname.isNullOrBlank() && account.sex != 0 && !account.avatar.isNullOrBlank())
        assertEquals(account.id, RongIMClient.getCurrentUserId())
    }

    @Test
    fun aCancelledWeChatAnswerEndsTheLogin() {
        val login = open()
        // Hiding the phone form first shows that the cancel answer (errCode -2) brings it back.
        login.cl_phone_login.visibility = View.GONE
        Robolectric.buildActivity(WXEntryActivity::class.java, weChatAnswer("", -2)).setup()
        waitFor { ShadowToast.getTextOfLatestToast() == "已取消微信登录" }
        assertEquals(View.VISIBLE, login.cl_phone_login.visibility)
        assertFalse(login.loginService.isLoggedIn)
    }

    @Test
    fun oneKeyLoginOpensTheAuthPageAndLogsIn() {
        // With this prefetchCode, building the login screen opens b()'s page and hides the phone
        // form.
        g2.a_2.prefetchCode = 1022
        try {
            val screen = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
            waitFor { g2.a_2.b().isPageOpen }
            assertEquals(View.GONE, screen.cl_phone_login.visibility)
            // Toggling the page's own box on and off must leave both the screen's box and the
            // stored login_cb_agree preference unchecked.
            val agree = g2.a_2.b().config!!.view.findViewById<CheckBox>(R.id.cb_one_key_agree)
            agree.isChecked = true
            agree.isChecked = false
            assertFalse(screen.cb_agree.isChecked || SPStaticUtils.getBoolean("login_cb_agree"))
            // Finishing with 1000 and a JSON token logs in as an account whose phone is "onekey:"
            // plus the token.
            g2.a_2.b().finish(1000, "{\"token\":\"carrier-7\"}")
            assertEquals(MainActivity::class.java.name, started(screen).component!!.className)
            assertTrue(AppServer.accounts.values.any { it.phone == "onekey:carrier-7" })
        } finally {
            g2.a_2.prefetchCode = 1023
        }
    }

    @Test
    fun oneKeyFailuresFallBackOrClose() {
        g2.a_2.prefetchCode = 1022
        try {
            val screen = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
            waitFor { g2.a_2.b().isPageOpen }
            // Finishing with 1023 closes the page and shows the phone form; below, 1011 finishes
            // the login screen, and openCode 1031 leaves the page unopened with the phone form
            // shown.
            g2.a_2.b().finish(1023, "failed")
            assertEquals(View.VISIBLE, screen.cl_phone_login.visibility)
            assertFalse(g2.a_2.b().isPageOpen)

            val other = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
            waitFor { g2.a_2.b().isPageOpen }
            g2.a_2.b().finish(1011, "")
            assertTrue(other.isFinishing)

            g2.a_2.openCode = 1031
            val unopened = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
            waitFor { unopened.cl_phone_login.visibility == View.VISIBLE }
        } finally {
            g2.a_2.prefetchCode = 1023
            g2.a_2.openCode = 1000
        }
    }

    @Test
    fun settingsAreFetchedStoredAndThenReused() {
        val first = open()
        // The first open stores the settings, "system_user_id" among them; the second open must
        // reuse them without another "settings" call.
        assertEquals("system", com.blankj.utilcode.util.SPStaticUtils.getString("system_user_id"))
        assertNotNull(first.iAppConfigSupport.getSettingFromLocal())
        val fetched = AppServer.requests.count { it == "settings" }
        open()
        assertEquals(fetched, AppServer.requests.count { it == "settings" })
    }

    @Test
    fun aSettingsFailureShowsThePhoneForm() {
        // With the server down the screen still shows the phone form, and a toast is shown.
        AppServer.stop()
        try {
            val screen = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
            waitFor { screen.cl_phone_login.visibility == View.VISIBLE }
            assertNotNull(ShadowToast.getLatestToast())
            // no settings, so the agreement falls back to its fixed URL; nothing loads it here
            Thread.sleep(600)
            screen.findViewById<View>(R.id.tv_xieyi_user).performClick()
            assertEquals("http://203.0.113.10:8081/user-protocol", started(screen).getStringExtra("url"))
        } finally {
            startServer()
        }
    }

    @Test
    fun theTemporaryTokenConnectsTheImClient() {
        val screen = open()
        // On open the screen gets an "rc-" temporary token and connects the IM client as an
        // existing server account.
        waitFor { screen.temporaryToken.isNotEmpty() }
        val user = RongIMClient.getCurrentUserId()
        assertTrue(screen.temporaryToken.startsWith("rc-") && AppServer.accounts.containsKey(user))

        // A later token for another user must not switch the connected user.
        screen.onTemporaryToken(TemporaryTokenEntity(User("other", null, 0, null), "", ""))
        assertEquals(user, RongIMClient.getCurrentUserId())
    }
}
