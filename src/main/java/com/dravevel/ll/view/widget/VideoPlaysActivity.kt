/*
 * An open screen base with three lateinit service fields, filled through ComponentUtils at the
 * start of CommonActivity's onCreate.
 */
package com.dravevel.ll.view.widget

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class VideoPlaysActivity : CommonActivity() {

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport
}
