package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.WebviewPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

open class WebviewActivity : CommonActivity() {

    @Inject
    lateinit var webviewPresenter: WebviewPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport
}
