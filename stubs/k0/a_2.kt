/*
 * Stand-in under the shrunk name that the code uses for ARouter: d(app) = init, c() = the
 * instance, a(path) = build, giving ARouter's own Postcard (withString, with, navigation).
 * ARouter finds its route tables by scanning dex files, which this host has none of, so the app
 * registers its table here; navigation starts the activity registered for the path.
 */
package k0

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

class a_2 private constructor() {

    companion object {
        private lateinit var application: Application

        private val instance = a_2()

        private val routes = HashMap<String, Class<out Activity>>()

        @JvmStatic
        fun d(app: Application) {
            application = app
        }

        @JvmStatic
        fun c(): a_2 = instance

        @JvmStatic
        fun register(path: String, destination: Class<out Activity>) {
            routes[path] = destination
        }
    }

    /** As ARouter, a path must start with '/' and name a group: "/group/name". */
    fun a(path: String): Postcard {
        require(path.startsWith("/") && path.indexOf('/', 1) > 1) { "the path must start with '/' and name a group: $path" }
        return Postcard(path)
    }

    class Postcard(val path: String) {
        val extras = Bundle()

        fun withString(key: String, value: String?): Postcard = apply { extras.putString(key, value) }

        fun with(bundle: Bundle): Postcard = apply { extras.putAll(bundle) }

        fun navigation(): Any? = navigation(null)

        fun navigation(context: Context?): Any? {
            val destination = routes[path]
            if (destination == null) {
                Log.w("ARouter", "no route for $path")
                return null
            }
            val from = context ?: application
            val intent = Intent(from, destination).putExtras(extras)
            if (from !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            from.startActivity(intent)
            return null
        }
    }
}
