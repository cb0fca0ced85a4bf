package com.dravevel.ll.view.activity.common

import android.os.Bundle
import android.webkit.WebView
import com.dravevel.ll.presenter.WebviewPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

/**
 * Shows the page that it is handed: the "title" extra as its title, the "url" extra in a WebView.
 */
open class WebviewActivity : CommonActivity() {

    @Inject
    lateinit var webviewPresenter: WebviewPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport

    /**
     * Assigned in onCreate. Reading it before then throws.
     */
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, the title is set to null.
        title = intent.getStringExtra("title")
        // Built in code on every onCreate, so a recreated activity gets a new WebView.
        webView = WebView(this)
        setContentView(webView)
        // If the url extra is missing, the empty string is loaded instead of passing null.
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
