/*
 * Implements IInsideAppMessageSupport with three injected dependencies: web API, object storage
 * and login support. The init block hands the instance and its context to ComponentUtils.inject
 * while the object is being constructed.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.MessageInsideEntity
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class InsideAppMessageSupportImpl(val context: Context) : IInsideAppMessageSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    /**
     * Runs before any of the three show methods can be reached, since an init block completes
     * during construction.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun showConversationVideo(bean: MessageInsideEntity) {
    }

    override fun showTopMsg(bean: MessageInsideEntity) {
    }

    override fun showTopPopup(type:Int, bean: MessageInsideEntity) {
    }
}
