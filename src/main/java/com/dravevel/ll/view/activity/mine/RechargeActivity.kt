/*
 * An open CommonActivity subclass with seven @Inject lateinit properties: IAppConfigSupport,
 * ChargePresenter, IRouterManager, ILoginSupport, IWxSupport, IAlipaySupport and WebApi.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.ChargePresenter
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

open class RechargeActivity : CommonActivity() {

    /**
     * Each stays unassigned until injection runs; reading one earlier throws
     * UninitializedPropertyAccessException, and a null written from Java counts as unassigned.
     */
    @Inject
    lateinit var appConfigSupport: IAppConfigSupport

    @Inject
    lateinit var chargePresenter: ChargePresenter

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
