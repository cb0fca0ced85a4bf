/* Stand-in under the shrunk name that the code uses for AndroidUtilCode's ActivityUtils: a = getTopActivity. */
package com.blankj.utilcode.util

import android.app.Activity

object a_2 {

    @JvmStatic
    fun a(): Activity = ActivityUtils.getTopActivity()
}
