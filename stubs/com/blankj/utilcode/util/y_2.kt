/*
 * Stand-in under the shrunk name that the code uses for AndroidUtilCode's SPStaticUtils:
 * t = put(String), n = getString, v = put(Boolean).
 */
package com.blankj.utilcode.util

object y_2 {

    @JvmStatic
    fun t(key: String, value: String?) = SPStaticUtils.put(key, value)

    @JvmStatic
    fun n(key: String): String = SPStaticUtils.getString(key)

    @JvmStatic
    fun v(key: String, value: Boolean) = SPStaticUtils.put(key, value)
}
