/*
 * Checks that ARouteManager's navigation calls start the expected screens under Robolectric. One
 * test runs each no-argument goto call, takes the intent it started from the shadow application,
 * builds that activity from the intent and compares its title with the page name. The other test
 * opens the visitor bind dialog and follows its positive button to the bind-account screen.
 */
package com.dravevel.ll.target

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dravevel.ll.target.manager.ARouteManager
import com.dravevel.ll.target.view.activity.SuccessfulActivity
import com.dravevel.ll.target.view.activity.VisitorBindAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /**
     * Read on every access; nextStartedActivity consumes the intent it returns, so each loop pass
     * takes the intent its own call started.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun eachCallOpensItsNamedPage() {
        val pages = listOf<Pair<() -> Unit, String>>(
            ARouteManager::gotoTcVipCenter to "获取VIP",
            ARouteManager::gotoSuccessful to "成功页",
            ARouteManager::gotoVisitorBindAccount to "绑定账号",
            ARouteManager::gotoGiftWall to "礼物墙",
            ARouteManager::gotoTcMatchmaker to "红娘",
            ARouteManager::gotoTcRightsCenter to "权益中心",
            ARouteManager::gotoRightsCenterSuccessful to "权益中心 成功",
            ARouteManager::gotoTcIdCard to "实名认证1",
            ARouteManager::gotoTcAddIdCard to "实名认证2"
        )
        for ((call, name) in pages) {
            call()
            val intent = app.nextStartedActivity
            // The class is resolved from the intent's component, so the screen is built as the
            // router addressed it, with the intent's extras.
            val page = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
            assertEquals(name, page.title)
        }
    }

    @Test
    fun visitorBindDialogLeadsToBindAccount() {
        val screen = Robolectric.buildActivity(SuccessfulActivity::class.java).setup().get()
        ARouteManager.openVisitorBindDialog(screen.supportFragmentManager)
        // Idling the main looper lets the dialog fragment's transaction run before the latest
        // dialog is looked up.
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("您当前是游客身份，请先绑定账号", dialog.findViewById<TextView>(android.R.id.message)!!.text)

        // After the positive tap the bind screen is started, the dialog is dismissed, and the
        // fragment tagged "VisitorBindDialog" is gone from the manager.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(VisitorBindAccountActivity::class.java.name, app.nextStartedActivity.component!!.className)
        assertFalse(dialog.isShowing)
        assertNull(screen.supportFragmentManager.findFragmentByTag("VisitorBindDialog"))
    }
}
