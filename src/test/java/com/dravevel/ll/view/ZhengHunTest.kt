/*
 * Robolectric tests of the marriage-seeking publish form and of the two-tab list screen, run
 * against the in-process AppServer that startServer brings up before each test. The publishing
 * test fills the form through picker dialogs. It checks that an incomplete form is stopped on the
 * device with a toast, then completes the form and compares the stored post field by field. The
 * lists test seeds posts straight into AppServer.marriagePosts and opens the screen. It then
 * checks first-page loading, load-more, pull-to-refresh, the jump to the publish page and the text
 * of a row. pick and pull hold the UI steps that both tests need.
 */
package com.dravevel.ll.view

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import appserver.AppServer
import com.dravevel.ll.R
import com.dravevel.ll.adapter.ZhengHunAdapter
import com.dravevel.ll.signIn
import com.dravevel.ll.startServer
import com.dravevel.ll.view.activity.home.PublishSearchActivity_
import com.dravevel.ll.view.activity.home.ZhengHunActivity_
import com.dravevel.ll.waitFor
import com.google.gson.JsonObject
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZhengHunTest {

    @Before
    fun server() = startServer()

    private fun pick(view: TextView, item: Int) {
        // The click is expected to open an AlertDialog; the choice is made by position in that
        // dialog's list, so item is an index into the options as listed, not a value.
        view.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, item, 0)
    }

    @Test
    fun publishing() {
        val me = signIn("ann")
        val page = Robolectric.buildActivity(PublishSearchActivity_::class.java).setup().get()
        // AppServer.requests is process-wide and the shown server code only appends to it, so the
        // check at the end compares against this baseline rather than zero.
        val sent = AppServer.requests.count { it == "marriage/publish" }
        // A first click on an untouched form; together with the later incomplete click it accounts
        // for the two toasts asserted below.
        page.mButtonFabu.performClick()
        // By the expected list further down, these indexes pick 23-27 for age, 170-180 for height,
        // 本科, 北京 for location and 上海 for the residential city.
        pick(page.mTvage, 1)
        pick(page.mTvheight, 2)
        pick(page.mTvSchooling, 2)
        pick(page.mTvLocation, 0)
        pick(page.mTvResidentialCity, 1)
        page.et_moment.setText("寻找另一半")
        page.mButtonFabu.performClick()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(page.getString(R.string.marriage_incomplete), ShadowToast.getTextOfLatestToast())
        // An unchanged count shows that the missing introduction was caught before any publish
        // request went out.
        assertEquals(sent, AppServer.requests.count { it == "marriage/publish" })

        page.et_brief_introduction.setText("爱好旅行")
        page.mButtonFabu.performClick()
        // The page finishing is taken as the sign that the publish call succeeded.
        waitFor { page.isFinishing }
        // The server's publish route inserts at index 0, so first() is the post just sent.
        val post = AppServer.marriagePosts.first()
        // asString turns numeric fields into text, so 23 compares as "23"; user_id and nickname
        // come from the signed-in account, not from the form.
        assertEquals(
            listOf("寻找另一半", "爱好旅行", "23", "27", "170", "180", "本科", "北京", "上海", me.id, "ann"),
            listOf("title", "introduction_marriage", "age_begin", "age_end", "height_begin", "height_end",
                "education", "location", "residential_city", "user_id", "nickname").map { post[it].asString }
        )
    }

    /**
     * Inserting at index 0 mirrors the server's publish route, so the last post made lists first.
     * Ages and heights are stored as JSON numbers, and no location is set.
     */
    private fun post(by: AppServer.Account, title: String) = AppServer.marriagePosts.add(0, JsonObject().apply {
        mapOf("title" to title, "user_id" to by.id, "nickname" to by.nickname, "education" to "本科", "residential_city" to "上海")
            .forEach { (k, v) -> addProperty(k, v) }
        mapOf("age_begin" to 23, "age_end" to 27, "height_begin" to 170, "height_end" to 180).forEach { (k, v) -> addProperty(k, v) }
    })

    /**
     * Reads titles from the adapter's data rather than from laid-out rows, so it counts posts even
     * before they are on screen.
     */
    private fun titles(list: RecyclerView) = (list.adapter as ZhengHunAdapter).posts.map { it.title }

    /** Pulls (or drags up) the list's refresh layout and lets its animation run. */
    private fun pull(list: RecyclerView, refresh: Boolean) {
        // The cast assumes that the RecyclerView's direct parent is the refresh layout.
        val srl = list.parent as SmartRefreshLayout
        if (refresh) srl.autoRefresh() else srl.autoLoadMore()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun lists() {
        val me = signIn("me")
        // Bob is created directly on the server with sex 2 and no phone or avatar; .first keeps
        // the account and drops its token.
        val bob = AppServer.signUp(null, "bob", 2, null).first
        post(me, "mine")
        // 0..10 makes 11 posts, so the newest-first order is b10 down to b0, then mine: 12 posts,
        // which is two pages at the server's default limit of 10.
        for (i in 0..10) post(bob, "b$i")
        val screen = Robolectric.buildActivity(ZhengHunActivity_::class.java).setup().get()
        assertEquals(listOf("征婚广场", "我的征婚"), (0 until screen.mStl.tabCount).map { screen.mStl.getTitleView(it).text })
        // Destructuring takes the first two fragments as the square tab and the mine tab, in that
        // order.
        val (all, mine) = screen.supportFragmentManager.fragments.map { it.requireView().findViewById<RecyclerView>(R.id.rv_moment) }
        // Page 1 of the square list is b10..b1, 10 of the 12 posts; the mine tab has just its one
        // post.
        waitFor { titles(all).size == 10 && titles(mine).size == 1 }
        assertEquals((10 downTo 1).map { "b$it" }, titles(all))
        assertEquals(listOf("mine"), titles(mine))

        // Load-more asks for page 2, which is drop(10).take(10) of 12 posts, giving [b0, mine]
        // appended at positions 10 and 11.
        pull(all, false)
        waitFor { titles(all).size > 10 }
        assertEquals(listOf("b0", "mine"), titles(all).subList(10, 12))

        screen.mLinearPublish.performClick()
        // Robolectric records the started intent instead of launching it, so the test reads the
        // target class from it.
        assertEquals(PublishSearchActivity_::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        post(me, "new")
        // The refresh reloads the user's own posts, which now start with the one just added.
        pull(mine, true)
        waitFor { titles(mine) == listOf("new", "mine") }
        // Gives pending main-thread work time to run before child 0 is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val row = mine.getChildAt(0)
        // The info line joins the age range with 岁, the height range with cm, education and a
        // city, separated by " · ".
        assertEquals(listOf("me", "new", "23-27岁 · 170-180cm · 本科 · 上海"),
            listOf(R.id.tv_nickname, R.id.tv_title, R.id.tv_info).map { row.findViewById<TextView>(it).text.toString() })
    }
}
