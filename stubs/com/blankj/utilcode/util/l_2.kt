/* Stand-in under the shrunk name that the code uses for AndroidUtilCode's GsonUtils: g = toJson, c = fromJson. */
package com.blankj.utilcode.util

object l_2 {

    @JvmStatic
    fun g(any: Any?): String = GsonUtils.toJson(any)

    @JvmStatic
    fun <T> c(json: String, type: Class<T>): T = GsonUtils.fromJson(json, type)
}
