/*
 * Declares nine lateinit fields, one presenter and eight router or support services, that an
 * injector fills before the activity uses them. Reading a field before it is set throws.
 * popSupport and popupSupport share the IPopSupport type but are separate fields, so each needs
 * its own assignment.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.MainPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IDiamondSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

open class MainActivity : CommonActivity() {

    @Inject
    lateinit var diamondSupport: IDiamondSupport

    @Inject
    lateinit var popSupport: IPopSupport

    @Inject
    lateinit var mainPresenter: MainPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var wxSupport: IWxSupport

    @Inject
    lateinit var imSupport: IImSupport

    /**
     * Set only by injectPopupSupport; setting popSupport leaves this field unset.
     */
    @Inject
    lateinit var popupSupport: IPopSupport
}
