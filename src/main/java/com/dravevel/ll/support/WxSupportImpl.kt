package com.dravevel.ll.support

import android.content.Context
import android.content.Intent
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.PayEntity
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class WxSupportImpl(val context: Context) : IWxSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override val isWechatInstall: Boolean = false

    override fun login() {
    }

    override fun register() {
    }

    override fun handleIntent(intent: Intent) {
    }

    override fun pay(url:String) {
    }

    override fun payReq(pay: PayEntity) {
    }

    override fun dgPay(payEntity: PayEntity) {
    }

    override fun openMini(pay: PayEntity) {
    }

    override fun initService() {
    }

    override fun bind() {
    }

    override val isWechatInit: Boolean = false
}
