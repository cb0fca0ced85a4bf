/*
 * Stand-in under the shrunk name that the code uses for ARouter: d(app) = init.
 */
package k0

import android.app.Application

class a_2 private constructor() {

    companion object {
        private lateinit var application: Application

        @JvmStatic
        fun d(app: Application) {
            application = app
        }
    }
}
