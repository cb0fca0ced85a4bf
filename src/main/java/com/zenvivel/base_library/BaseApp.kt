/*
 * Stores the application and its base context in static fields during attachBaseContext, before
 * onCreate, then initializes ARouter.
 */
package com.zenvivel.base_library

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.pridedex.base.mvp.BaseApplication

abstract class BaseApp : BaseApplication() {

    companion object {

        lateinit var application: BaseApp

        lateinit var context: Context

    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // This is the raw base context, not the application itself.
        context = base
        application = this
    }
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
