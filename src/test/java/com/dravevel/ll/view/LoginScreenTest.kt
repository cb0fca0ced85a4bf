/*
 * Checks the login screen's own behaviour under Robolectric with AppServer running: the launcher
 * entry, the number and code checks, the agreement gate, the agreement web pages and the storage
 * permission behind the update prompt. open waits for the phone form to show before a test acts,
 * and leaves the agreement box as the screen set it. tip looks for a TipPopup among the decor
 * view's direct children.
 */
package com.dravevel.ll.view

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import appserver.AppServer
import com.dravevel.ll.startServer
import com.dravevel.ll.view.activity.common.WebviewActivity
import com.dravevel.ll.view.activity.login.LoginNewActivity
import com.dravevel.ll.view.activity.login.LoginNewActivity_
import com.dravevel.ll.view.popup.TipPopup
import com.dravevel.ll.waitFor
import com.pridedex.base.widget.MessageDialog
import io.rong.callkit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    @Before
    fun server() = startServer()

    private fun open(): LoginNewActivity_ {
        val screen = Robolectric.buildActivity(LoginNewActivity_::class.java).setup().get()
        waitFor { screen.cl_phone_login.visibility == View.VISIBLE }
        return screen
    }

    /**
     * Returns null once the popup has been removed from the decor view.
     */
    private fun tip(screen: LoginNewActivity): TipPopup? {
        val decor = screen.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<TipPopup>().firstOrNull()
    }

    @Test
    fun theLauncherOpensTheLoginScreenOnThePhoneForm() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginNewActivity_::class.java.name, launcher.component!!.className)
        val screen = open()
        assertNotNull(screen.et_phone)
        assertNotNull(screen.ll_wechat_login)
        assertNotNull(screen.loginCodePresenter)
    }

    @Test
    fun theCodeButtonFollowsTheNumberAndBadInputToasts() {
        val screen = open()
        screen.cb_agree.isChecked = true
        // A seven-digit number leaves the code button unclickable and a tap toasts
        // input_correct_phone; an eleven-digit number makes it clickable and selected.
        screen.et_phone.setText("1381234")
        assertFalse(screen.tv_get_sms_code.isClickable)
        screen.tv_get_sms_code.performClick()
        assertEquals(screen.getString(R.string.input_correct_phone), ShadowToast.getTextOfLatestToast())
        screen.et_phone.setText("13812345001")
        assertTrue(screen.tv_get_sms_code.isClickable && screen.tv_get_sms_code.isSelected)
        // Logging in without a code only toasts.
        screen.tv_login.performClick()
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theAgreementGateAsksThenReplaysTheTap() {
        val screen = open()
        screen.et_phone.setText("13812345002")
        // With the box unchecked the tap opens the tip and sends no code. Agreeing ticks the box,
        // closes the tip and replays the tap, so a code reaches the server.
        screen.tv_get_sms_code.performClick()
        val popup = tip(screen)!!
        assertNull(AppServer.smsCodeFor("13812345002"))

        popup.findViewById<View>(R.id.tv_tip_agree).performClick()
        assertTrue(screen.cb_agree.isChecked)
        assertNull(tip(screen))
        waitFor { AppServer.smsCodeFor("13812345002") != null }
    }

    @Test
    fun theAgreementsOpenTheWebviewRouteOnce() {
        Thread.sleep(600)
        val screen = open()
        // Two taps in a row must start only one WebviewActivity, titled and addressed from the
        // user entry of the locally stored prootocolUrl.
        screen.findViewById<View>(R.id.tv_xieyi_user).performClick()
        screen.findViewById<View>(R.id.tv_xieyi_user).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(WebviewActivity::class.java.name, started.component!!.className)
        assertEquals("用户协议", started.getStringExtra("title"))
        assertEquals(screen.iAppConfigSupport.getSettingFromLocal()!!.prootocolUrl!!.user, started.getStringExtra("url"))
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun thePrivacyAgreementOpensItsPage() {
        Thread.sleep(600)
        val screen = open()
        screen.findViewById<View>(R.id.tv_xieyi_privacy).performClick()
        // The privacy page is built from the started intent and must load the policy URL of the
        // stored settings into its WebView.
        val page = Robolectric.buildActivity(WebviewActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        assertEquals("隐私协议", page.title)
        assertEquals(screen.iAppConfigSupport.getSettingFromLocal()!!.prootocolUrl!!.policy, shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun theUpdatePromptAsksForStorageThenShowsTheAccreditUntilItIsAllowed() {
        val controller = Robolectric.buildActivity(LoginNewActivity_::class.java).setup()
        val screen = controller.get()
        // The update check asks for storage with request code 4.
        screen.onAppVersionPermission()
        val request = shadowOf(screen).lastRequestedPermission
        assertEquals(4, request.requestCode)
        assertTrue(Manifest.permission.WRITE_EXTERNAL_STORAGE in request.requestedPermissions)

        // Denying every permission keeps the update prompt showing.
        screen.onRequestPermissionsResult(4, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        assertTrue(screen.appVersionService.isShow)

        // The MessageDialog's OK button opens the app's system settings page, and the prompt stays
        // until the grant is seen.
        val decor = screen.window.decorView as ViewGroup
        (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<MessageDialog>().single()
            .findViewById<View>(R.id.bt_ok).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        assertTrue(screen.appVersionService.isShow)
        // Granting alone is not enough; the pause and resume make the screen recheck and hide the
        // prompt.
        shadowOf(screen.application).grantPermissions(*request.requestedPermissions)
        controller.pause().resume()
        assertFalse(screen.appVersionService.isShow)
    }
}
