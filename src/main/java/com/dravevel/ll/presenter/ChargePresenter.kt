/*
 * Holds WebApi, ILoginSupport, IDiamondSupport, IRechargeSupport and IWxSupport as lateinit
 * properties. Each starts unset, and reading one before injection has assigned it throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class ChargePresenter {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var diamondSupport: IDiamondSupport

    @Inject
    lateinit var rechargeSupport: IRechargeSupport

    @Inject
    lateinit var wxSupport: IWxSupport
}
