/*
 * Declares three lateinit fields, the router, the online presenter and login support, for an
 * injector to fill. Reading one before it is set throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.OnlinePresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class OnlineActivity : CommonActivity() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var onlinePresenter: OnlinePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
