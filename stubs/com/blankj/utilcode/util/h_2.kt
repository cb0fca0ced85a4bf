/* Stand-in under the shrunk name that the code uses for AndroidUtilCode's DeviceUtils: c = getMacAddress. */
package com.blankj.utilcode.util

object h_2 {

    @JvmStatic
    fun c(): String = DeviceUtils.getMacAddress()
}
