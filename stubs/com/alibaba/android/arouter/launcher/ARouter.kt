/*
 * Stand-in for ARouter's launcher: init, getInstance and build, giving a Postcard (withString,
 * with, navigation). The served ARouter finds its route tables by scanning dex files, which this
 * host has none of, and then fails to navigate, so this stand-in takes its place and the app
 * registers its table here; navigation starts the activity registered for the path.
 */
package com.alibaba.android.arouter.launcher

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

class ARouter private constructor() {

    companion object {
        private lateinit var application: Application

        private val instance = ARouter()

        private val routes = HashMap<String, Class<out Activity>>()

        @JvmStatic
        fun init(app: Application) {
            application = app
        }

        /**
         * Unlike ARouter, which throws until init has been called, this getInstance returns the
         * instance at any time.
         */
        @JvmStatic
        fun getInstance(): ARouter = instance

        @JvmStatic
        fun register(path: String, destination: Class<out Activity>) {
            routes[path] = destination
        }
    }

    /** As ARouter, a path must start with '/' and name a group: "/group/name". */
    fun build(path: String): Postcard {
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
