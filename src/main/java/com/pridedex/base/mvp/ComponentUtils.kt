package com.pridedex.base.mvp

import android.content.Context

/**
 * Fills a target's injected fields from the application's component.
 */
object ComponentUtils {

    /**
     * Calls the component's inject overload for the target's class, or for its nearest superclass
     * that has one, so that a generated subclass X_ is injected as X.
     */
    fun inject(target: Any, context: Context) {
        // An application that is not a BaseApplication, or one with no component, leaves the
        // target uninjected.
        val component = (context.applicationContext as? BaseApplication)?.component ?: return
        var type: Class<*>? = target.javaClass
        while (type != null) {
            try {
                // getMethod sees only public methods. The first class up the chain that has an
                // overload wins.
                component.javaClass.getMethod("inject", type).invoke(component, target)
                return
            } catch (e: NoSuchMethodException) {
                type = type.superclass
            }
        }
    }
}
