/*
 * An open CommonActivity subclass declaring an injected IncomeInfoDetailSettledPresenter and a
 * router manager as lateinit fields. Reading either before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.IncomeInfoDetailSettledPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class IncomeInfoDetailSettledActivity : CommonActivity() {

    @Inject
    lateinit var incomeInfoDetailSettledPresenter: IncomeInfoDetailSettledPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
