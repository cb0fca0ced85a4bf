package com.dravevel.ll.view.activity.login

import com.dravevel.ll.presenter.LoginPhonePresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

open class LoginPhoneActivity : CommonActivity() {

    @Inject
    lateinit var phoneLoginPresenter: LoginPhonePresenter

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
