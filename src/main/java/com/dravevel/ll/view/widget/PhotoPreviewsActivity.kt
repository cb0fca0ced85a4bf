/*
 * An open screen base whose four lateinit service fields are filled by ComponentUtils when
 * CommonActivity's onCreate runs, before super.onCreate.
 */
package com.dravevel.ll.view.widget

import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class PhotoPreviewsActivity : CommonActivity() {

    /**
     * Reading any of these fields before that injection throws.
     */
    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var checkService: ICheckSupport

    @Inject
    lateinit var imService: IImSupport
}
