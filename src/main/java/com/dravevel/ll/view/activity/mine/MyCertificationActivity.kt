/*
 * An open CommonActivity subclass with five injected lateinit fields: an IWxSupport, a
 * CertifyPresenter, a router manager, login support and a config manager. It only declares them,
 * and any field read before its setter has run throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.CertifyPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

open class MyCertificationActivity : CommonActivity() {

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var certifyPresenter: CertifyPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var configManager: IConfigManager
}
