/*
 * An open activity that only declares three injected services, for login, routing and IM. Each is
 * a lateinit property, so reading one before injection throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.target.view.activity

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ActivityTcMatchmaker : CommonActivity() {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var imSupport: IImSupport
}
