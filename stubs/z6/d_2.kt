/* Stand-in under the shrunk name that the code uses for a logger: c = info, a = error. */
package z6

import android.util.Log

object d_2 {
    private const val TAG = "app"

    @JvmStatic
    fun c(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun a(msg: String) {
        Log.e(TAG, msg)
    }
}
