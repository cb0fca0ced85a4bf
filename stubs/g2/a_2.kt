/*
 * Stand-in under the shrunk name that the code uses for the carrier one-key login SDK (not served
 * here; a sign-in service is not rebuilt). By default it answers as a device on which one-key
 * login is not available: init succeeds, the phone-number prefetch fails, so the app falls back
 * to its phone form. A test drives its other answers through prefetchCode, openCode and finish().
 * b() = the instance; i = action listener (this stand-in has no auth page, so no page events),
 * f = init, c = prefetch, j = page config, g = open the auth page, a = close it, l = its loading.
 */
package g2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

class a_2 private constructor() {

    companion object {
        private val instance = a_2()

        @JvmStatic
        fun b(): a_2 = instance

        /** 1022: a number was prefetched; anything else: one-key login is not available. */
        var prefetchCode = 1023

        /** 1000: the auth page opened. */
        var openCode = 1000
    }

    /** The auth page's own views, from the app. */
    class AuthConfig(val view: View)

    var config: AuthConfig? = null
        private set

    var isPageOpen = false
        private set

    private var resultListener: ((Int, String) -> Unit)? = null

    fun i(listener: (type: Int, code: Int, result: String) -> Unit) {
    }

    /** As the SDK, each answer comes later, on the main thread, after the call has returned. */
    private val main get() = Handler(Looper.getMainLooper())

    fun f(context: Context, appId: String, listener: (code: Int, result: String) -> Unit) {
        main.post { listener(1022, "init $appId") }
    }

    fun c(listener: (code: Int, result: String) -> Unit) {
        main.post { listener(prefetchCode, if (prefetchCode == 1022) "prefetched" else "one-key login is not available here") }
    }

    fun j(config: AuthConfig) {
        this.config = config
    }

    fun g(
        fullScreen: Boolean,
        openListener: (code: Int, result: String) -> Unit,
        resultListener: (code: Int, result: String) -> Unit
    ) {
        this.resultListener = resultListener
        main.post {
            isPageOpen = openCode == 1000
            openListener(openCode, if (isPageOpen) "opened" else "could not open")
        }
    }

    /** What the auth page answers: 1000 with the login result, 1011 when the user leaves it. */
    fun finish(code: Int, result: String) {
        resultListener?.invoke(code, result)
    }

    fun a() {
        isPageOpen = false
    }

    fun l(visible: Boolean) {
    }
}
