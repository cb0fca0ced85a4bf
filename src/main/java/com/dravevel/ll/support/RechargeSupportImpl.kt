/*
 * Implements IRechargeSupport with an injected web API and login support. The init block passes
 * the instance and its context to ComponentUtils.inject while the object is being constructed.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IRechargeSupport
import javax.inject.Inject

class RechargeSupportImpl(val context: Context) : IRechargeSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override fun requestOrder(diamondId: String, serviceType: String) {
    }
}
