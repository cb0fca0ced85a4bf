/*
 * Builds a centered popup from the popup_webview layout: once created, it loads the given URL into
 * the web view and wires up the close view.
 */
package com.dravevel.ll.view.popup

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.lxj.xpopup.core.CenterPopupView
import io.rong.callkit.R

/**
 * Shows a web page; closing it tells the callback.
 */
class WebviewPopup(activity: Activity, private val url: String, private val onClose: () -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.popup_webview

    override fun onCreate() {
        super.onCreate()
        findViewById<WebView>(R.id.wv_popup).loadUrl(url)
        findViewById<View>(R.id.tv_popup_close).setOnClickListener {
            // Dismisses before running onClose, so the callback runs with the popup already
            // closing.
            dismiss()
            onClose()
        }
    }
}
