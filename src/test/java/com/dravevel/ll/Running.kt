package com.dravevel.ll

import android.os.Looper
import appserver.AppServer
import com.dravevel.ll.presenter.MsgFriPresenter
import com.pridedex.interfaces.entities.LoginEntity
import com.pridedex.interfaces.entities.User
import io.rong.callkit.R
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Starts the server replacement where the api_base_url setting points. */
fun startServer() {
    // Only the port of the URL is used, and the server listens there.
    AppServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
}

/** Runs the main looper until the condition holds, as the app's answers come back. */
fun waitFor(condition: () -> Boolean) {
    // Gives up after ten seconds, and then the assert fails with "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // One last idle, so work queued by the final check also runs.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out", condition())
}

/** Signs a new account of the server replacement in, through the app's own session; returns it once the storage credentials are in. */
fun signIn(nickname: String = "me"): AppServer.Account {
    val presenter = MsgFriPresenter().also { (RuntimeEnvironment.getApplication() as App).component.inject(it) }
    val (account, token) = AppServer.signUp(null, nickname, 1, null)
    // Goes through the app's own login path. subscribe() with no handlers ignores the outcome.
    presenter.loginSupport.onLoginSuccess(LoginEntity("", "", token, "", User(account.id, nickname, 1, null), false), "").subscribe()
    // A non-empty region shows that initService has received the storage credentials.
    waitFor { presenter.ossSupport.getRegion().isNotEmpty() }
    return account
}
