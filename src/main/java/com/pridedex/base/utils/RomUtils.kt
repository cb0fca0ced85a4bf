/*
 * Detects the device maker from Build.MANUFACTURER and answers whether the app may start
 * activities from the background. On Android 10 and later, Xiaomi devices are asked through
 * AppOpsManager by reflection and vivo devices through a permission-manager content provider.
 * Every other case reports allowed.
 */
package com.pridedex.base.utils

import android.app.AppOpsManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Process

import kotlin.io.use

/**
 * 各种华丽Rom的判断
 */
object RomUtils {
    private val TAG: String = RomUtils::class.java.simpleName

    /**
     * 小米的后台启动权限判断
     */
    private fun isXiaomiBgStartPermissionAllowed(context: Context): Boolean {
        val ops = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        try {
            val op = 10021
            // checkOpNoThrow is looked up by reflection. If the lookup or the call fails, the
            // exception is printed and the answer is false.
            val method = ops.javaClass.getMethod(
                "checkOpNoThrow",
                Integer.TYPE,
                Integer.TYPE,
                String::class.java
            )
            val result = method.invoke(ops, op, Process.myUid(), context.packageName) as Int
            return result == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * vivo 后台启动权限判断，状态为 0 时允许
     */
    private fun isVivoBgStartPermissionAllowed(context: Context): Boolean {
        return getVivoBgStartPermissionStatus(context) == 0
    }

    /**
     * 查询 vivo 后台启动权限状态，查不到时返回 1
     */
    private fun getVivoBgStartPermissionStatus(context: Context): Int {
        val uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity")
        val selection = "pkgname = ?"
        val selectionArgs = arrayOf(context.packageName)
        // The status starts at 1, so a missing provider, an empty cursor or a query error all
        // count as not allowed.
        var status = 1
        try {
            val cursor = context.contentResolver.query(uri, null, selection, selectionArgs, null)
            // use closes the cursor even if reading it throws.
            cursor?.use {
                if (cursor.moveToFirst()) {
                    val currentstate = it.getColumnIndex("currentstate")
                    status = it.getInt(currentstate)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return status
    }

    fun isBackgroundStartAllowed(context: Context): Boolean {
        // Both vendor branches need SDK 29 (Q) or newer. For example, a Xiaomi on Android 9 falls
        // to the else branch and returns true.
        return if (isXiaoMi() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isXiaomiBgStartPermissionAllowed(context)
        } else if (isVivo() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            isVivoBgStartPermissionAllowed(context)
        } else {
            return true
        }
    }

    fun isOppo(): Boolean {
        return checkManufacturer("oppo")
    }

    fun isVivo(): Boolean {
        return checkManufacturer("vivo")
    }

    fun isXiaoMi(): Boolean {
        return checkManufacturer("xiaomi")
    }

    private fun checkManufacturer(manufacturer: String): Boolean {
        // The comparison ignores case, so "Xiaomi" and "XIAOMI" both match, but the whole
        // manufacturer string must be equal.
        return manufacturer.equals(Build.MANUFACTURER, ignoreCase = true)
    }
}
