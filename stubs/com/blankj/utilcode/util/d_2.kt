/* Stand-in under the shrunk name that the code uses for AndroidUtilCode's AppUtils: e = isAppRoot. */
package com.blankj.utilcode.util

object d_2 {

    @JvmStatic
    fun e(): Boolean = AppUtils.isAppRoot()
}
