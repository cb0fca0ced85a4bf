/*
 * Implements IMessageSupport with an injected web API and login support. The init block passes the
 * instance and its context to ComponentUtils.inject during construction.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IMessageSupport
import javax.inject.Inject

class MessageSupportImpl(val context: Context) : IMessageSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    init {
        ComponentUtils.inject(this, context)
    }

    override fun getRemarkName(targetId:String) {
    }

    override fun getOnlineStatus(targetId:String) {
    }

    override fun getRelation(targetId:String) {
    }
}
