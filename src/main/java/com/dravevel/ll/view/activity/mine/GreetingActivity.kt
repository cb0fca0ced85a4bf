/*
 * An open CommonActivity subclass that declares an injected router manager and a GreetingPresenter
 * as lateinit fields and adds nothing else.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.GreetingPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class GreetingActivity : CommonActivity() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var greetingPresenter: GreetingPresenter
}
