/*
 * An open CommonActivity subclass with two injected lateinit fields, an IncomeInfoDetailPresenter
 * and a router manager, and no logic of its own.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.IncomeInfoDetailPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class IncomeInfoDetailActivity : CommonActivity() {

    @Inject
    lateinit var incomeInfoDetailPresenter: IncomeInfoDetailPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
