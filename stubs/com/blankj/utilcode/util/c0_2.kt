/* Stand-in under the shrunk name that the code uses for AndroidUtilCode's SizeUtils: a = dp2px. */
package com.blankj.utilcode.util

object c0_2 {

    @JvmStatic
    fun a(dp: Float): Int = SizeUtils.dp2px(dp)
}
