/*
 * An open activity that declares three injected services: login, WeChat and Alipay. All three are
 * lateinit, so any read before injection throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.target.view.activity

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.IAlipaySupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

open class ActivityTcVipCenter : CommonActivity() {

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var alipayService: IAlipaySupport
}
