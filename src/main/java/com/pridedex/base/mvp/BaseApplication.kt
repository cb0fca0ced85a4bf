package com.pridedex.base.mvp

import android.app.Application
import android.content.Context

/**
 * The application base: it keeps itself as the app-wide context, and hands the app's injection
 * component to ComponentUtils.
 */
open class BaseApplication : Application() {

    companion object {
        private lateinit var appContext: Context

        @JvmStatic
        fun getAppContext(): Context = appContext
    }

    /**
     * The app's injection component, with one inject overload per target class; null until the
     * app builds one.
     */
    open val component: Any? = null

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Set in attachBaseContext, before onCreate. getAppContext throws if called before this,
        // because appContext is lateinit.
        appContext = this
    }
}
