/*
 * Implements IDiamondSupport on top of four injected dependencies: app config, web API, object
 * storage and login support. The init block hands the new instance and its context to
 * ComponentUtils.inject during construction, before any override can be called.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.IAppConfigSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class DiamondSupportImpl(val context: Context) : IDiamondSupport {

    /**
     * Each lateinit field here throws UninitializedPropertyAccessException if it is read before
     * something assigns it.
     */
    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossManager: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override fun getDiamondGoods(refresh:Boolean) {
    }
}
