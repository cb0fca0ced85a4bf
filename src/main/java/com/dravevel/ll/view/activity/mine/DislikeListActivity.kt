/*
 * An open CommonActivity subclass declaring two injected lateinit fields, a DislikePresenter held
 * as blackListPresenter and a router manager.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.DislikePresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class DislikeListActivity : CommonActivity() {

    @Inject
    lateinit var blackListPresenter: DislikePresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
