/*
 * Holds an ExitPresenter, a login support and a router manager in @Inject lateinit fields, each of
 * which must be set before it is read.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.ExitPresenter
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class ExitPopup {

    @Inject
    lateinit var exitPresenter: ExitPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager
}
