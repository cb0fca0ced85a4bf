package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

class UpdateAppSupportImpl(val context: Context) : IUpdateAppSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var configService: IConfigManager

    @Inject
    lateinit var imService: IImSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override val versionCode: Int = 0

    override var updateVersionLogin: Boolean = false

    override val isShow: Boolean = false

    override fun showAccredit() {
    }

    override fun hideAccredit() {
    }
}
