/*
 * Declares four lateinit fields, app config, the splash presenter, router and login support, for
 * an injector to fill. Reading a field before it is set throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.SplashPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class SplashActivity : CommonActivity() {

    @Inject
    lateinit var appConfigSupport: IAppConfigSupport

    @Inject
    lateinit var welcomePresenter: SplashPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
