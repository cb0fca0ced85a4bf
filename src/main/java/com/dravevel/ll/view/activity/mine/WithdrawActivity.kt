/*
 * An open CommonActivity subclass with two @Inject lateinit properties, withdrawalPresenter of
 * type WithdrawPresenter and an IRouterManager, both unset until injection.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.WithdrawPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class WithdrawActivity : CommonActivity() {

    @Inject
    lateinit var withdrawalPresenter: WithdrawPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
