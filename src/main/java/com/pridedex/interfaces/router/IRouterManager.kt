package com.pridedex.interfaces.router

import android.content.Context

/**
 * Opens the screen registered for a route path, with optional extras.
 */
interface IRouterManager {

    fun routeToPath(context: Context, path: String)

    /**
     * This overload passes extras. The other one opens the path with none.
     */
    fun routeToPath(context: Context, path: String, params: Map<String, Any>)
}
