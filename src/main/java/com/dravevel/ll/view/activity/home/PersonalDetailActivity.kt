/*
 * An activity that adds only injected fields to CommonActivity: IPersonalDetailPresenter plus the
 * check, router, login and IImSupport services. Nothing here hands this activity to the presenter
 * or calls any of these fields.
 */
package com.dravevel.ll.view.activity.home

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.presenter.IPersonalDetailPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class PersonalDetailActivity : CommonActivity() {

    @Inject
    lateinit var personalDetailPresenter: IPersonalDetailPresenter

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var imService: IImSupport
}
