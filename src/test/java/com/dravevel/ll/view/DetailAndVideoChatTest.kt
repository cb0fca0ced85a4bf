/*
 * Drives the personal detail screen and the video chat screen under Robolectric against the
 * in-process AppServer. open routes through ARouteManager, checks that the started intent targets
 * the generated PersonalNewDetailActivity_, and builds the activity from that intent, so the
 * target id arrives as the router packed it. The detail test then waits for the profile and avatar
 * loaded from the server to show, and for a toast when the id is unknown.
 */
package com.dravevel.ll.view

import android.graphics.drawable.BitmapDrawable
import appserver.AppServer
import com.dravevel.ll.signIn
import com.dravevel.ll.startServer
import com.dravevel.ll.target.manager.ARouteManager
import com.dravevel.ll.view.activity.home.PersonalNewDetailActivity_
import com.dravevel.ll.view.activity.home.VideoChatActivity_
import com.dravevel.ll.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DetailAndVideoChatTest {

    private fun open(targetId: String): PersonalNewDetailActivity_ {
        ARouteManager.gotoTargetPersonalDetail(targetId)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PersonalNewDetailActivity_::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PersonalNewDetailActivity_::class.java, intent).setup().get()
    }

    @Test
    fun aSignedInUserSeesAnotherUsersDetail() {
        startServer()
        signIn()
        // The avatar bytes are stored on the server before sign-up, so the screen's image load
        // finds a real image and shows it as a BitmapDrawable.
        AppServer.putObject("avatar/ann.png", File("stubs/appserver/default.png").readBytes())
        val page = open(AppServer.signUp(null, "ann", 1, "avatar/ann.png").first.id)
        waitFor { page.tv_name.text.toString() == "ann" }
        assertEquals("ann", page.tv_top_nickname.text.toString())
        assertEquals("男", page.tv_desc.text.toString())
        waitFor { page.siv_header.drawable is BitmapDrawable }
        // The image must have been fetched from the bucket path on the server.
        assertTrue(AppServer.requests.contains("${AppServer.bucket}/avatar/ann.png"))

        // An unknown id toasts and leaves the name view empty.
        val unknown = open("nobody")
        waitFor { ShadowToast.getTextOfLatestToast() == "用户不存在" }
        assertEquals("", unknown.tv_name.text.toString())
    }

    @Test
    fun videoChatOpensWithItsTitleAndBackCloses() {
        val page = Robolectric.buildActivity(VideoChatActivity_::class.java).setup().get()
        assertEquals("视频聊天", page.mTvTitleContent.text.toString())
        // The back area is expected to finish the screen.
        page.ll_back.performClick()
        assertTrue(page.isFinishing)
    }
}
