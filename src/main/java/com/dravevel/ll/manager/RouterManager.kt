/*
 * Turns a route path plus a parameter map into an ARouter navigation; the one-argument form
 * forwards with an empty map, so no extras are added.
 */
package com.dravevel.ll.manager

import android.content.Context
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.pridedex.interfaces.router.IRouterManager

/**
 * Opens the screen registered for a route path, handing the params on as extras.
 */
class RouterManager : IRouterManager {

    override fun routeToPath(context: Context, path: String) {
        routeToPath(context, path, emptyMap())
    }

    override fun routeToPath(context: Context, path: String, params: Map<String, Any>) {
        val extras = Bundle()
        for ((key, value) in params) {
            // Only Int, Long and Boolean keep their type; anything else is stored as its toString,
            // e.g. 2.5 arrives as the string "2.5".
            when (value) {
                is Int -> extras.putInt(key, value)
                is Long -> extras.putLong(key, value)
                is Boolean -> extras.putBoolean(key, value)
                else -> extras.putString(key, value.toString())
            }
        }
        ARouter.getInstance().build(path).with(extras).navigation(context)
    }
}
