package com.pridedex.base.mvp

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The base of every screen: it is injected from the app's component on creation, and shows
 * toasts and a loading indicator.
 */
open class CommonActivity : AppCompatActivity() {

    val mHandler = Handler(Looper.getMainLooper())

    private var loading: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, so subclass and restored-fragment code run by super finds
        // the fields set.
        ComponentUtils.inject(this, this)
        super.onCreate(savedInstanceState)
    }

    fun showToast(msg: String?) {
        // A null message shows an empty toast.
        Toast.makeText(this, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    fun startLoading() {
        startLoading("")
    }

    @Suppress("DEPRECATION")
    fun startLoading(msg: String) {
        // One dialog is kept per screen. A second call only changes its message.
        val dialog = loading ?: ProgressDialog(this).also { loading = it }
        dialog.setMessage(msg)
        dialog.show()
    }

    fun stopLoading() {
        loading?.dismiss()
    }

    override fun onDestroy() {
        // Dismisses the dialog so it does not outlive the screen's window.
        stopLoading()
        super.onDestroy()
    }
}
