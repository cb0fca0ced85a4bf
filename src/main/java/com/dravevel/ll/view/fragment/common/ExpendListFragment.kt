/*
 * An open AndroidX Fragment subclass with three @Inject lateinit properties: an
 * ExpendListPresenter, an IRouterManager and an ILoginSupport; each throws if read before
 * injection.
 */
package com.dravevel.ll.view.fragment.common

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.ExpendListPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ExpendListFragment : Fragment() {

    @Inject
    lateinit var expendListPresenter: ExpendListPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
