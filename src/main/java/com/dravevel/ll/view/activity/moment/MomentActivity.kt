/*
 * An open CommonActivity subclass holding four @Inject lateinit properties: a MomentPresenter, an
 * ICheckSupport, an IRouterManager and an ILoginSupport.
 */
package com.dravevel.ll.view.activity.moment

import com.dravevel.ll.presenter.MomentPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class MomentActivity : CommonActivity() {

    /**
     * Reads before injection throw UninitializedPropertyAccessException; the properties are not
     * open, so subclasses reuse them.
     */
    @Inject
    lateinit var momentPresenter: MomentPresenter

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
