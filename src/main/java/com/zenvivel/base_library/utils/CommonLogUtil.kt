/*
 * Passes each message to Android's Log.e under the caller's tag.
 */
package com.zenvivel.base_library.utils

import android.util.Log

object CommonLogUtil {

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
