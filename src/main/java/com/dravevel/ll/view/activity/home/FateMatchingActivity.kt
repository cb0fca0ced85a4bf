/*
 * An activity whose only additions to CommonActivity are six injected fields: router, IImSupport,
 * WebApi, login, ICheckSupport and IOssSupport. No code in it reads them.
 */
package com.dravevel.ll.view.activity.home

import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

open class FateMatchingActivity : CommonActivity() {

    /**
     * Every field here is lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException instead of giving null.
     */
    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var imService: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var ossService: IOssSupport
}
