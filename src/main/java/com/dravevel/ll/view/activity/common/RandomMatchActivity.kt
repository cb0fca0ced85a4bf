/*
 * Declares four lateinit fields, the random-match presenter plus router, login and IM services,
 * for an injector to fill. Reading a field before it is set throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.RandomMatchPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class RandomMatchActivity : CommonActivity() {

    @Inject
    lateinit var randomPresenter: RandomMatchPresenter

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
