/* Stand-in under the shrunk name that the code uses for AndroidUtilCode's LogUtils: j = i. */
package com.blankj.utilcode.util

object q_2 {

    @JvmStatic
    fun j(vararg contents: Any?) = LogUtils.i(*contents)
}
