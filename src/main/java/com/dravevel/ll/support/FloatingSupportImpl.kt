/*
 * Implements IFloatingSupport, holding five injected dependencies: web API, object storage, login,
 * check and router support. ComponentUtils.inject receives the instance and its context in the
 * init block at construction.
 */
package com.dravevel.ll.support

import android.content.Context
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.ComponentUtils
import com.pridedex.interfaces.entities.MessageInsideEntity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IFloatingSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class FloatingSupportImpl(val context: Context) : IFloatingSupport {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossService: IOssSupport

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var routerService: IRouterManager

    /**
     * An init block runs during construction, so this injection call is made before
     * showTopFloatingWindow can be invoked on the instance.
     */
    init {
        ComponentUtils.inject(this, context)
    }

    override fun showTopFloatingWindow(bean: MessageInsideEntity) {
    }
}
