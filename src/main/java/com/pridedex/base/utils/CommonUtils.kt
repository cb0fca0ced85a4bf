package com.pridedex.base.utils

import android.content.Context
import com.pridedex.base.mvp.BaseApplication

object CommonUtils {

    private const val DOUBLE_CLICK_INTERVAL = 500L

    /**
     * Shared by every caller, so a tap anywhere counts toward the next check.
     */
    private var lastClickTime = 0L

    /**
     * True when the previous click came less than half a second ago.
     */
    fun isDoubleClick(): Boolean {
        val now = System.currentTimeMillis()
        val double = now - lastClickTime < DOUBLE_CLICK_INTERVAL
        lastClickTime = now
        return double
    }

    /**
     * True when at least interval ms have passed since the last true answer for this key, which is
     * kept across runs; the first call for a key is true.
     */
    fun isIntervalTime(key: String, interval: Long): Boolean {
        val prefs = BaseApplication.getAppContext().getSharedPreferences("interval_time", Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        // Example: with interval 60000 and the last true answer at 1000, calls return false until
        // 61000. A missing key reads as 0, so the first call returns true.
        if (now - prefs.getLong(key, 0L) < interval) {
            return false
        }
        prefs.edit().putLong(key, now).apply()
        return true
    }
}
