/*
 * An open CommonActivity subclass with two injected lateinit fields, an ExpendDetailPresenter and
 * a router manager, both unset until assigned from outside.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.ExpendDetailPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class ExpendDetailActivity : CommonActivity() {

    @Inject
    lateinit var expendDetailPresenter: ExpendDetailPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
