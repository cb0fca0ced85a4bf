package com.pridedex.base.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    interface PermissionCallback {
        /** Some are missing and may still be asked for. */
        fun onUserHasAlreadyTurnedDown(vararg permission: String)

        /** Some are missing and the system will not ask again. */
        fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String)

        fun onHasPermission()
    }

    /**
     * Holds the permissions asked for in this process only. It is not saved, so after a restart
     * every missing permission counts as never asked.
     */
    private val requested = HashSet<String>()

    fun checkPermissions(activity: Activity, permissions: Array<String>, callback: PermissionCallback) {
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        when {
            // A permission that was never asked for has no rationale flag yet. That is why
            // requested is checked before a false rationale is treated as "don't ask again".
            denied.isEmpty() -> callback.onHasPermission()
            // Never asked yet, or refused once: the system can still show its prompt.
            denied.any { it !in requested || ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                callback.onUserHasAlreadyTurnedDown(*denied)
            else -> callback.onUserHasAlreadyTurnedDownAndDontAsk(*denied)
        }
    }

    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // Recorded before asking, so checkPermissions in the result handler sees these permissions
        // as asked.
        requested.addAll(permissions)
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
