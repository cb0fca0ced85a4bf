/*
 * An open CommonActivity subclass holding two @Inject lateinit properties, an
 * EarningDetailPresenter and an IRouterManager, which throw if read before assignment.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.EarningDetailPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class RevenueDetailsActivity : CommonActivity() {

    @Inject
    lateinit var earningDetailPresenter: EarningDetailPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
