/*
 * Implements IAlipaySupport with WebApi and ILoginSupport as @Inject fields.
 */
package com.dravevel.ll.support

import android.app.Activity
import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class AlipaySupportImpl(val context: Context) : IAlipaySupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        // Runs during construction with the constructor's context, so injection is requested
        // before payReq can be called.
        ComponentUtils.inject(this, context)
    }

    override fun payReq(activity: Activity, pay: PayEntity) {
    }
}
