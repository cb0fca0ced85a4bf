package com.dravevel.ll.manager

import android.content.Context
import com.pridedex.interfaces.router.IRouterManager

/**
 * Opens the screen registered for a route path.
 */
class RouterManager : IRouterManager {

    override fun routeToPath(context: Context, path: String) {
    }

    override fun routeToPath(context: Context, path: String, params: Map<String, Any>) {
    }
}
