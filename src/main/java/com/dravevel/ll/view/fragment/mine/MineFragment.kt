/*
 * Declares an open Fragment whose six collaborators, including an IPopSupport and a MinePresenter,
 * are public lateinit fields marked with javax.inject @Inject. Since none has a default, each must
 * be written from outside before its first use.
 */
package com.dravevel.ll.view.fragment.mine

import androidx.fragment.app.Fragment
import com.dravevel.ll.presenter.MinePresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import com.pridedex.interfaces.support.IPopSupport
import javax.inject.Inject

open class MineFragment : Fragment() {

    @Inject
    lateinit var popSupport: IPopSupport

    @Inject
    lateinit var minePresenter: MinePresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
