/*
 * Holds a GreetPresenter and a router manager, both as @Inject lateinit fields.
 */
package com.dravevel.ll.view.popup

import com.dravevel.ll.presenter.GreetPresenter
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class GreetPopup {

    @Inject
    lateinit var greetPresenter: GreetPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
