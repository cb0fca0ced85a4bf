/*
 * Reads string entries from the app's manifest meta-data through the application context, with
 * fixed fallbacks for the channel and the app name.
 */
package com.pridedex.base.utils

import android.content.pm.PackageManager

import com.pridedex.base.mvp.BaseApplication

object AppConfigUtils {

    fun getMetaDataString(key: String?): String? {
        return try {
            @Suppress("DEPRECATION")
            val applicationInfo =
                BaseApplication.getAppContext().packageManager.getApplicationInfo(
                    BaseApplication.getAppContext().packageName,
                    android.content.pm.PackageManager.GET_META_DATA
                )
            // A missing key yields null, so callers fall back to their defaults.
            applicationInfo.metaData.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            // A failed package lookup returns an empty string, not null, so getChannel and
            // getAppName then return "" rather than their defaults.
            e.printStackTrace()
            ""
        }
    }

    fun getChannel(): String {
        return getMetaDataString("app_channel") ?: "toutiao"
    }

    fun getAppName(): String {
        return getMetaDataString("app_name") ?: "name"
    }

    fun getChannelId(): String {
        return ""
    }
}
