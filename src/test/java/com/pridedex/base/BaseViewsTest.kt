/*
 * Robolectric tests of base views and activity helpers. They check the activity stack in
 * ActivityCollector and how PortalActivity keeps per-portlet PortalMenuItem state in step with
 * real menu items when a portlet changes. They also check SquareCardView's measuring and
 * MessageDialog's wiring of texts, input and buttons. TestPortal feeds a RoboMenu to
 * PortalActivity and records menu clicks as "portlet:menuId".
 */
package com.pridedex.base

import android.app.Activity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.pridedex.base.mvp.ActivityCollector
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.base.mvp.PortalActivity
import com.pridedex.base.mvp.fragment.BaseTabFragment
import com.pridedex.base.widget.MessageDialog
import com.pridedex.base.widget.SquareCardView
import com.pridedex.interfaces.entities.PortalMenuItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class BaseViewsTest {

    @Test
    fun activityCollector() {
        val first = Robolectric.buildActivity(Activity::class.java).create().get()
        val second = Robolectric.buildActivity(Activity::class.java).create().get()
        // activities is shared static state, so it is cleared for the test to start from an empty
        // stack.
        ActivityCollector.activities.clear()
        assertNull(ActivityCollector.getLastActivity())
        ActivityCollector.addActivity(first)
        ActivityCollector.addActivity(second)
        assertSame(second, ActivityCollector.getLastActivity())
        ActivityCollector.removeActivity(second)
        assertSame(first, ActivityCollector.getLastActivity())
        // Only activities still listed are finished: second was removed first, so it is not
        // finishing.
        ActivityCollector.finishAll()
        assertTrue(first.isFinishing)
        assertFalse(second.isFinishing)
    }

    class TestPortal : PortalActivity() {
        val menu = RoboMenu()
        val clicks = mutableListOf<String>()

        override fun createPortalMenu() {
            // Items 1 to 3 are added with their id as their order, so a lookup by id finds each
            // one.
            for (id in 1..3) menu.add(0, id, id, "item$id")
        }

        override fun onPortletMenuItemClick(menuItem: MenuItem, portlet: String, portletMenuItem: PortalMenuItem) {
            clicks += "$portlet:${portletMenuItem.menuId}"
        }

        /**
         * Every lookup goes to the one RoboMenu by id; the portlet id is not used.
         */
        override fun getPortletMenuItem(portletId: String, menuId: Int): MenuItem? = menu.findItem(menuId)

        override fun showUnreadMsgCount(fragment: BaseTabFragment, num: Int) {}
        override fun showTitle(name: String) {}
        override fun isShowNetWorkAppMsg(isShow: Boolean) {}
    }

    @Test
    fun portalMenusFollowThePortlet() {
        val portal = Robolectric.buildActivity(TestPortal::class.java).setup().get()
        // Called by hand with the test's own menu, so that menu is the one the portal fills.
        portal.onCreateOptionsMenu(portal.menu)
        val home = listOf(PortalMenuItem(1, autoHide = true), PortalMenuItem(2, alwaysShow = true))
        val mine = listOf(PortalMenuItem(3, visible = false))
        portal.menuItems["home"] = home
        portal.menuItems["mine"] = mine
        portal.currentPortletId = "home"

        // Each setter must change both the PortalMenuItem and the MenuItem with the same id.
        portal.setMenuItemTitle("home", 1, "Search")
        portal.setMenuItemChecked("home", 1, true)
        portal.setMenuItemEnable("home", 2, false)
        assertEquals("Search", portal.menu.findItem(1).title)
        // Checking an item also makes it checkable.
        assertTrue(home[0].checkable && home[0].checked)
        assertFalse(home[1].enabled)
        assertFalse(portal.menu.findItem(2).isEnabled)

        // Switching to "mine" hides home's autoHide item 1, in both the menu and its flag, keeps
        // alwaysShow item 2 visible, and leaves item 3 hidden because its PortalMenuItem has
        // visible set to false.
        portal.setCurrentPortletMenu("mine")
        assertFalse(portal.menu.findItem(1).isVisible)
        assertFalse(home[0].visible)
        assertTrue(portal.menu.findItem(2).isVisible)
        assertFalse(portal.menu.findItem(3).isVisible)

        portal.onMenuItemClick(portal.menu.findItem(3))
        // The click is reported under the current portlet with the item's menu id.
        assertEquals(listOf("mine:3"), portal.clicks)
    }

    @Test
    fun squareCardViewIsAsTallAsItIsWide() {
        val card = SquareCardView(Robolectric.buildActivity(Activity::class.java).get())
        // Width is exactly 300 and height exactly 100, yet the measured height is 300, so the
        // width decides the height.
        card.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        assertEquals(300, card.measuredHeight)
    }

    @Test
    fun messageDialogShowsWhatWasSetAndHandsOnTheInput() {
        val activity = Robolectric.buildActivity(CommonActivity::class.java).setup().get()
        val results = mutableListOf<String>()
        val dialog = MessageDialog(activity).apply {
            setTitle("Title")
            setMessage("Message")
            setHint("Your name")
            setPositiveButton("Yes", object : MessageDialog.ICallback {
                override fun onCall(result: String) { results += "yes:$result" }
            })
            setNegativeButton("No", object : MessageDialog.ICallback {
                override fun onCall(result: String) { results += "no:$result" }
            })
        }
        dialog.show()

        assertEquals("Title", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Message", dialog.findViewById<TextView>(R.id.tv_message).text.toString())
        // No icon was set, so the notice icon stays gone.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.iv_icon_notice).visibility)
        val input = dialog.findViewById<EditText>(R.id.et_input)
        // Setting a hint makes the input field visible.
        assertEquals(View.VISIBLE, input.visibility)
        assertEquals("Your name", input.hint.toString())
        assertEquals("Yes", dialog.findViewById<TextView>(R.id.bt_ok).text.toString())

        input.setText("Ann")
        dialog.findViewById<View>(R.id.bt_ok).performClick()
        dialog.findViewById<View>(R.id.bt_no).performClick()
        // Both buttons hand their callback the current text of the input, "Ann".
        assertEquals(listOf("yes:Ann", "no:Ann"), results)
    }
}
