/*
 * An open CommonActivity subclass with four injected lateinit fields: an ExchangeCrystalPresenter,
 * a router manager, login support and check support. It only declares them, and reading any one
 * before an injector assigns it throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.ExchangeCrystalPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ExchangeActivity : CommonActivity() {

    @Inject
    lateinit var exchangeCrystalPresenter: ExchangeCrystalPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
