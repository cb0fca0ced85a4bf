/*
 * Builds the one-key login page's custom view and keeps two of its parts for later changes.
 * getConfig inflates the layout and sends each tap or check change to the matching
 * IShanYanListener method. It stores the privacy layout and the loading text in this object and
 * wraps the view in an AuthConfig. The other three methods act only on those stored views, so they
 * do nothing before getConfig runs and affect only the newest view after a repeat call.
 */
package com.dravevel.ll.utils

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.pridedex.interfaces.entities.SettingsResponse
import io.rong.callkit.R

/**
 * The one-key login page's configuration: its own entries (WeChat, phone, visitor), the agreement
 * box and links, the privacy layout and a loading line.
 */
object ConfigUtils {

    /**
     * Receives every action from the built view; only lookDialogUserAgreement carries a URL, and
     * only shanyanDoAgree carries the checkbox state.
     */
    interface IShanYanListener {
        fun shanyanWechatLogin()
        fun shanyanSwitchPhoneLogin()
        fun shanyanVisitorLogin()
        fun shanyanDoAgree(isAgree: Boolean)
        fun shanyanLookUserAgreement()
        fun shanyanLookPrivacyAgreement()
        fun lookDialogUserAgreement(url: String)
    }

    private var privacyLayout: View? = null

    private var loading: TextView? = null

    fun getConfig(context: Context, listener: IShanYanListener, settings: SettingsResponse): g2.a_2.AuthConfig {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_one_key_login, null)
        view.findViewById<View>(R.id.tv_one_key_wechat).setOnClickListener { listener.shanyanWechatLogin() }
        view.findViewById<View>(R.id.tv_one_key_phone).setOnClickListener { listener.shanyanSwitchPhoneLogin() }
        view.findViewById<View>(R.id.tv_one_key_visitor).setOnClickListener { listener.shanyanVisitorLogin() }
        // Fires on each change, so the listener hears both ticking (true) and unticking (false).
        view.findViewById<CheckBox>(R.id.cb_one_key_agree).setOnCheckedChangeListener { _, checked -> listener.shanyanDoAgree(checked) }
        view.findViewById<View>(R.id.tv_one_key_user).setOnClickListener { listener.shanyanLookUserAgreement() }
        view.findViewById<View>(R.id.tv_one_key_privacy).setOnClickListener { listener.shanyanLookPrivacyAgreement() }
        privacyLayout = view.findViewById<View>(R.id.ll_one_key_privacy).apply {
            // The URL is read from settings when the layout is tapped, not when the view is built.
            setOnClickListener { listener.lookDialogUserAgreement(settings.prootocolUrl?.user.toString()) }
        }
        loading = view.findViewById(R.id.tv_one_key_loading)
        return g2.a_2.AuthConfig(view)
    }

    /**
     * 1 shows the privacy layout, anything else hides it.
     */
    fun setPrivacyLayoutVisible(visible: Int, activity: Activity) {
        // runOnUiThread runs the block at once on the UI thread and posts it from any other
        // thread, so callers need not be on the UI thread.
        activity.runOnUiThread {
            privacyLayout?.visibility = if (visible == 1) View.VISIBLE else View.GONE
        }
    }

    /**
     * Unlike setPrivacyLayoutVisible, this and stopLoading change the view directly, so they must
     * be called on the UI thread.
     */
    fun startLoading(msg: String) {
        loading?.run {
            text = msg
            visibility = View.VISIBLE
        }
    }

    fun stopLoading() {
        loading?.visibility = View.GONE
    }
}
