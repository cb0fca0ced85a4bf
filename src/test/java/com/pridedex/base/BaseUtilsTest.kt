/*
 * Robolectric checks of base utilities, one test per group of helpers. They cover phone-number and
 * Base64 file helpers, a map-to-JSON helper, animator builders, the ROM check for background
 * starts, user-facing error messages for common exceptions, a string fallback, the JavaScript
 * bridge, view-model coroutine launchers and a repository's dispatch on the response code. Each
 * test builds its own objects. The one shared state touched, Build.MANUFACTURER, is put back in a
 * finally block.
 */
package com.pridedex.base

import android.view.View
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonParseException
import com.pridedex.base.base.JavaScriptMethods
import com.pridedex.base.ext.showCustomMsg
import com.pridedex.base.ext.transform
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.utils.AnimateUtils
import com.pridedex.base.utils.Base64Utils
import com.pridedex.base.utils.InputUtils
import com.pridedex.base.utils.JsonUtils
import com.pridedex.base.utils.RomUtils
import com.zenvivel.base_library.base.model.BaseViewModel
import com.zenvivel.base_library.base.repository.BaseRepository
import com.zenvivel.base_library.bean.ApiResponse
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import retrofit2.HttpException
import retrofit2.Response
import android.os.Build
import android.os.Looper
import java.io.File
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BaseUtilsTest {

    @Test
    fun inputAndEncodingHelpers() {
        // Eleven digits starting with 13 pass; a second digit of 2 fails, and so do ten digits.
        assertTrue(InputUtils.isPhoneNum("13812345678"))
        assertFalse(InputUtils.isPhoneNum("12812345678"))
        assertFalse(InputUtils.isPhoneNum("1381234567"))

        val file = File.createTempFile("img", ".bin").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Bytes 01 02 03 encode to AQID, and the lone 04 to BA with two padding characters, giving
        // AQIDBA==.
        assertEquals("AQIDBA==", Base64Utils.imageToBase64(file.path))
        // An empty path and a missing file both give null rather than throwing.
        assertNull(Base64Utils.imageToBase64(""))
        assertNull(Base64Utils.imageToBase64(file.path + ".missing"))

        // A string value and an int value keep their JSON types, so getString and getInt each read
        // them back.
        val json = JSONObject(JsonUtils.paramsMap2Json(mapOf("id" to "7", "agree" to 1)))
        assertEquals("7", json.getString("id"))
        assertEquals(1, json.getInt("agree"))
    }

    @Test
    fun animators() {
        val view = View(RuntimeEnvironment.getApplication())
        val up = AnimateUtils.circulateUpAnimate(view, 300, -20f) as AnimatorSet
        val translate = up.childAnimations.map { it as ObjectAnimator }.first { it.propertyName == "translationY" }
        // Robolectric's shadow reports the repeat count that was set, so actualRepeatCount is
        // where INFINITE is checked.
        assertEquals(ObjectAnimator.INFINITE, shadowOf(translate).actualRepeatCount)
        assertEquals(300, translate.duration)

        val shake = AnimateUtils.circulateShakeAnimate(view, 200, 5f, 3f) as AnimatorSet
        assertEquals(setOf("translationX", "rotation"), shake.childAnimations.map { (it as ObjectAnimator).propertyName }.toSet())
        assertTrue(shake.childAnimations.all { (it as ObjectAnimator).repeatMode == ObjectAnimator.REVERSE })

        val number = AnimateUtils.numberChangeAnimate(view, 100)
        number.start()
        // 200 ms is twice the 100 ms duration, so only the end state is checked: alpha at 0.3 and
        // both translations back to 0.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
        assertEquals(0.3f, view.alpha, 0.01f)
        assertEquals(0f, view.translationX, 0.01f)
        assertEquals(0f, view.translationY, 0.01f)
    }

    @Test
    fun backgroundStartIsCheckedOnlyOnXiaomiAndVivo() {
        val context = RuntimeEnvironment.getApplication() as BaseApplication
        // With Robolectric's default manufacturer the check passes without any permission lookup.
        assertTrue(RomUtils.isBackgroundStartAllowed(context))
        // MANUFACTURER is a static final field, so it is set through reflection and restored in
        // finally, so later tests see the default.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "vivo")
        try {
            // No vivo permission provider answers here, so the status stays "not allowed".
            assertFalse(RomUtils.isBackgroundStartAllowed(context))
        } finally {
            ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "robolectric")
        }
    }

    @Test
    fun errorMessagesAndTransform() {
        // A 500 error with an empty body; each exception type has its own message, and
        // IllegalStateException falls through to the generic 网络错误.
        val http = HttpException(Response.error<Any>(500, ResponseBody.create(null, "")))
        assertEquals("服务器错误", http.showCustomMsg)
        assertEquals("网络不可用", UnknownHostException().showCustomMsg)
        assertEquals("请求网络超时", SocketTimeoutException().showCustomMsg)
        assertEquals("数据解析错误", JsonParseException("x").showCustomMsg)
        assertEquals("网络错误", IllegalStateException().showCustomMsg)

        // transform keeps a non-empty value and falls back for an empty string or the literal text
        // "null".
        assertEquals("https://example.test/u", "https://example.test/u".transform("fallback"))
        assertEquals("fallback", "".transform("fallback"))
        assertEquals("fallback", "null".transform("fallback"))
    }

    @Test
    fun javaScriptBridgeReachesItsCallback() {
        val calls = mutableListOf<String>()
        // Only the callback is exercised here; the first two constructor arguments are null.
        val bridge = JavaScriptMethods(null, null, object : JavaScriptMethods.Callback {
            override fun posterSharingPopup(url: String) { calls += "share:$url" }
            override fun onBack() { calls += "back" }
            override fun updatePopup() { calls += "update" }
            override fun showWinReward(result: String) { calls += "win:$result" }
            override fun lackOfBalance() { calls += "balance" }
        })
        bridge.showPosterSharingPopup("u")
        bridge.showUpdatePopup()
        bridge.showWinReward("r")
        bridge.backToApp()
        bridge.lackOfBalance()
        // Each bridge method forwards to exactly one callback method, for example backToApp to
        // onBack and showUpdatePopup to updatePopup.
        assertEquals(listOf("share:u", "update", "win:r", "back", "balance"), calls)
    }

    class TestViewModel : BaseViewModel() {
        override fun start() {}
    }

    @Test
    fun viewModelLaunchesOnMainAndIo() {
        val model = TestViewModel()
        var mainThread: Thread? = null
        model.launchOn { mainThread = Thread.currentThread() }
        // launchOn's block is queued on the main looper, so it runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Looper.getMainLooper().thread, mainThread)

        val done = CountDownLatch(1)
        var ioThread: Thread? = null
        model.launchOnIO { ioThread = Thread.currentThread(); done.countDown() }
        shadowOf(Looper.getMainLooper()).idle()
        // The IO block runs on another thread, so the latch, not the idle, is what waits for it,
        // for up to 5 seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertTrue(ioThread != Looper.getMainLooper().thread)
    }

    @Test
    fun repositoryDispatchesOnTheCode() = runBlocking {
        val repository = BaseRepository()
        val seen = mutableListOf<String?>()
        for (code in listOf(0, 200, 500)) {
            repository.executeRequest(ApiResponse(code, "data$code", "message$code"),
                successBlock = { seen += it }, errorBlock = { seen += "error:$it" })
        }
        // Codes 0 and 200 both count as success and hand over the data; 500 hands the message to
        // errorBlock.
        assertEquals(listOf("data0", "data200", "error:message500"), seen)
    }
}
