/*
 * Drives the app's launcher under Robolectric against the local server. It waits for the phone
 * login view to become visible, then prints the visible views as an indented tree and draws the
 * root view into a PNG.
 */
package com.dravevel.ll

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command's runner: Robolectric is the app's host. It starts the server replacement,
 * opens the launcher screen, prints what it shows and saves a screenshot to target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        startServer()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher class is found by name from the launch intent, which is also passed in;
        // setup() runs create, start and resume and makes the screen visible.
        val screen = Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(android.app.Activity::class.java), launcher).setup().get()
        val root = screen.window.decorView
        waitFor { root.findViewById<View>(io.rong.callkit.R.id.cl_phone_login).visibility == View.VISIBLE }
        println("== ${screen.javaClass.simpleName}")
        show(root, "")
        // Each side is at least 1 because createBitmap throws on a zero size, which an unmeasured
        // root would give.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/launcher.png")
    }

    private fun show(view: View, indent: String) {
        // A hidden or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.let { " \"${it.text}\"" + (it.hint?.let { h -> " hint \"$h\"" } ?: "") } ?: ""
        // Only views with an id name or text print; for example, an EditText et_phone with empty
        // text and hint Phone prints EditText et_phone "" hint "Phone".
        if (name.isNotEmpty() || text.isNotEmpty()) println("$indent${view.javaClass.simpleName} $name$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
