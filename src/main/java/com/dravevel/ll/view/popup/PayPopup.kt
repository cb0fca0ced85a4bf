/*
 * Holds seven collaborators in @Inject lateinit fields: a PayPresenter, a WebApi, a router
 * manager, and login, app-config, wxSupport and alipaySupport handles. None has a default, so each
 * must be assigned before the popup reads it.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.PayPresenter
import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class PayPopup {

    @Inject
    lateinit var appConfigSupport: IAppConfigSupport

    @Inject
    lateinit var payPresenter: PayPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var alipaySupport: IAlipaySupport

    @Inject
    lateinit var webApi: WebApi
}
