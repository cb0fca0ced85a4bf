/*
 * An open Fragment with no behaviour of its own that carries nine injected dependencies: a
 * HomePresenter, an IConfigManager, a router, and the login, check, notification and update-app
 * supports plus IImSupport and IPopSupport. Every field is lateinit, so each must be assigned, for
 * example through FindFragmentInjector, before any read, or the read throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.fragment.find

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.HomePresenter
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.IUpdateAppSupport
import javax.inject.Inject

open class FindFragment : Fragment() {

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var homePresenter: HomePresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var updateAppSupport: IUpdateAppSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var popSupport: IPopSupport
}
