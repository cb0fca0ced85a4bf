/*
 * An open Fragment holding six injected lateinit fields and nothing else: login and update-app
 * supports, an IImSupport, a router, a HomePresenter and a WebApi. Each field throws
 * UninitializedPropertyAccessException if read before it is assigned from outside.
 */
package com.dravevel.ll.view.fragment.home

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.HomePresenter
import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

open class HomeFragment : Fragment() {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var homePresenter: HomePresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport
}
