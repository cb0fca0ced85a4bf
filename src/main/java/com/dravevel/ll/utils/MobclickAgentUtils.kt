/*
 * Sends one fixed-name MobclickAgent event per outcome, tied to the activity given at
 * construction; each call sends exactly one event.
 */
package com.dravevel.ll.utils

import android.app.Activity
import com.umeng.analytics.MobclickAgent

/**
 * Records the one-key login outcomes as analytics events.
 */
class MobclickAgentUtils(private val activity: Activity) {

    fun handleOneClickLoginFailed() {
        MobclickAgent.onEvent(activity, "one_click_login_failed")
    }

    fun handleOneClickLoginSuccessful() {
        MobclickAgent.onEvent(activity, "one_click_login_successful")
    }
}
