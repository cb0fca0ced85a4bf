/*
 * Robolectric tests of base-library services, each driven through its public entry point and
 * checked with Robolectric shadows. They cover the beep-and-vibrate helper, the network-state
 * client fed through the connectivity callback that it registers, database backup and restore, the
 * OpenID binder proxy against a hand-made Binder, and observers that publish errors and invalid
 * tokens on LiveEventBus. They also cover Glide-backed image loading, including its finish and
 * failure callbacks. Image loading completes asynchronously, so those steps poll with idleUntil,
 * which alternately drains the main looper and sleeps.
 */
package com.pridedex.base

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Binder
import android.os.Environment
import android.os.Looper
import android.os.Parcel
import android.os.Vibrator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.dravevel.ll.target.manager.LocalDataManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridedex.base.base.BaseObserver
import com.pridedex.base.base.CommonObserver
import com.pridedex.base.ext.load
import com.pridedex.base.mvp.BaseApplication
import com.pridedex.base.utils.BeepAndVibrateUtils
import com.pridedex.base.utils.ImageLoader
import com.pridedex.base.utils.network.NetworkStateChangeListener
import com.pridedex.base.utils.network.NetworkStateClient
import com.pridedex.base.utils.network.NetworkTypeEnum
import com.pridedex.interfaces.entities.base.BaseResponseEntity
import imageloader.ImageLoadCallback
import openid.ipc.IOpenId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
class BaseServicesTest {

    /**
     * A getter, so each use reads the application that Robolectric set up for the running test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Polls for at most 10 seconds and returns silently on timeout, so the assertion after each
     * call is what reports a failure.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives work on other threads time to post its results back to the main
            // looper before the next idle.
            Thread.sleep(10)
        }
    }

    @Test
    fun beepPlaysTheNotificationSoundAndVibrates200ms() {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Registers the notification URI with the shadow media player as a 500 ms source with no
        // preparation delay, so the player can accept it as a data source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(500, 0))
        val beep = BeepAndVibrateUtils(context)
        beep.playBeepSoundAndVibrate()

        // Read by reflection from a private field, so renaming it breaks this test at run time,
        // not at compile time.
        val player: MediaPlayer = ReflectionHelpers.getField(beep, "mMediaPlayer")
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).state)
        val vibrator = shadowOf(context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        // The shadow vibrator records the duration of the last vibrate call, which must be 200 ms.
        assertEquals(200L, vibrator.milliseconds)
        beep.close()
    }

    @Test
    fun networkChangesReachTheListener() {
        // Registration must come first: it is what puts the callback into the manager, and
        // single() fails if there is none or more than one.
        NetworkStateClient.register()
        val events = mutableListOf<Any>()
        NetworkStateClient.setListener(object : NetworkStateChangeListener {
            override fun networkConnectChange(isConnected: Boolean) { events += isConnected }
            override fun networkTypeChange(type: NetworkTypeEnum) { events += type }
        })
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = shadowOf(manager).networkCallbacks.single()
        val network = ShadowNetwork.newInstance(7)
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)

        callback.onAvailable(network)
        // onAvailable is expected to give the connected event and the WIFI capabilities the type
        // event, in that order, matching the first two entries of the expected list.
        callback.onCapabilitiesChanged(network, wifi)
        assertTrue(NetworkStateClient.isConnected())
        assertEquals(NetworkTypeEnum.WIFI, NetworkStateClient.getNetworkType())
        // Losing the network is expected to give both a disconnect and a type of NONE, the last
        // two entries.
        callback.onLost(network)
        assertFalse(NetworkStateClient.isConnected())
        assertEquals(listOf<Any>(true, NetworkTypeEnum.WIFI, false, NetworkTypeEnum.NONE), events)
    }

    @Test
    fun databaseBackupAndRestore() {
        val db = context.openOrCreateDatabase("chat.db", Context.MODE_PRIVATE, null)
        db.execSQL("CREATE TABLE msg (body TEXT)")
        db.execSQL("INSERT INTO msg VALUES ('hello')")
        db.close()
        // The database holds one table with one row, so the restore can be checked by reading that
        // row back.
        LocalDataManager.backupDatabase(context, "chat.db")
        context.deleteDatabase("chat.db")
        val shared = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        // After the original is deleted, no file exists at Documents/chat.db/chat.db, so the
        // backup is not a plain copy at that path.
        assertFalse(File(shared, "chat.db/chat.db").exists())

        assertTrue(LocalDataManager.restoreDatabase(context, "chat.db"))
        val restored = context.openOrCreateDatabase("chat.db", Context.MODE_PRIVATE, null)
        restored.rawQuery("SELECT body FROM msg", null).use {
            assertTrue(it.moveToFirst())
            assertEquals("hello", it.getString(0))
        }
        restored.close()

        File(shared, "never-backed-up.db").mkdirs()
        // A valid database copied by hand into that Documents layout still fails to restore, so
        // restoreDatabase does not accept a file just for being at that path.
        File(shared, "never-backed-up.db/never-backed-up.db").writeBytes(context.getDatabasePath("chat.db").readBytes())
        assertFalse(LocalDataManager.restoreDatabase(context, "never-backed-up.db"))
    }

    @Test
    fun openIdThroughTheServiceBinder() {
        val service = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                data.enforceInterface("com.heytap.openid.IOpenID")
                // The reply encodes the transaction code and all three strings in the order read,
                // so the assertion below checks both the code used and the order of the arguments:
                // getOpenId("pkg", "app", "OUID") must arrive as "1:pkg:app:OUID".
                val answer = "$code:${data.readString()}:${data.readString()}:${data.readString()}"
                // The exception header goes before the result, as the standard AIDL reply layout
                // has it, so that the proxy can read the string that follows.
                reply!!.writeNoException()
                reply.writeString(answer)
                return true
            }
        }
        assertNull(IOpenId.OpenIdStub.asInterface(null))
        assertEquals("1:pkg:app:OUID", IOpenId.OpenIdStub.asInterface(service).getOpenId("pkg", "app", "OUID"))
    }

    @Test
    fun observersPostErrorsAndInvalidTokens() {
        val errors = mutableListOf<Throwable>()
        val invalid = mutableListOf<Boolean>()
        // LiveEventBus delivers on the main looper, hence the idle before the lists are checked.
        LiveEventBus.get("key_request_error", Throwable::class.java).observeForever { errors += it }
        LiveEventBus.get("key_token_invalid", Boolean::class.java).observeForever { invalid += it }
        // Nothing is overridden, so only BaseObserver's default methods run.
        val observer = object : BaseObserver<BaseResponseEntity<String>> {}

        val failure = RuntimeException("down")
        observer.onError(failure)
        // The entity with code 0 must post nothing, while the -2 entity must post true on the
        // token-invalid key: one event in all.
        observer.onNext(BaseResponseEntity(0, null, "ok"))
        observer.onNext(BaseResponseEntity(-2, "expired", ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(failure), errors)
        assertEquals(listOf(true), invalid)

        val received = mutableListOf<String>()
        object : CommonObserver<String>() {
            override fun onSuccess(data: String) { received += data }
        }.onNext("item")
        assertEquals(listOf("item"), received)
    }

    private fun imageFile(): String {
        val file = File.createTempFile("pic", ".png")
        // Writes a real 8x8 PNG so that Glide has something it can decode.
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    @Test
    fun imagesLoadThroughGlide() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the view-less fragment at once, since the loader is handed this
        // fragment as its first argument.
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        val shown = ImageView(activity)
        var finished = 0
        var failed = 0
        val callback = object : ImageLoadCallback {
            override fun onLoadFinished() { finished++ }
            override fun onLoadFailed(e: Exception?) { failed++ }
        }
        ImageLoader().displayImage(fragment, imageFile(), shown, callback)
        idleUntil { finished == 1 }
        assertEquals(1, finished)
        assertNotNull(shown.drawable)
        // The .missing suffix names a file that doesn't exist, to drive the failure callback;
        // finished stays at 1.
        ImageLoader().displayImage(fragment, imageFile() + ".missing", shown, callback)
        idleUntil { failed == 1 }
        assertEquals(1, failed)

        val gif = ImageView(activity)
        val rounded = ImageView(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(gif, FrameLayout.LayoutParams(40, 40))
            addView(rounded, FrameLayout.LayoutParams(40, 40))
        })
        ImageLoader().displayGifImage(fragment, imageFile() + ".missing", gif, callback)
        idleUntil { failed == 2 }
        assertEquals(2, failed)
        // The failed GIF load counts as the second failure and leaves the finish count unchanged.
        assertEquals(1, finished)
        val onePixelGif = File.createTempFile("pic", ".gif")
        onePixelGif.writeBytes(java.util.Base64.getDecoder().decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw=="))
        // The success case for displayGifImage; finished reaching 2 shows the file loaded.
        ImageLoader().displayGifImage(fragment, onePixelGif.path, gif, callback)
        idleUntil { finished == 2 }
        assertEquals(2, finished)

        // This extension takes no callback, so the test waits for a drawable to appear instead.
        rounded.load(imageFile())
        idleUntil { rounded.drawable != null }
        assertNotNull(rounded.drawable)
    }
}
