/*
 * An activity that adds to CommonActivity only three injected fields: the router, LikePresenter
 * and login support. LikeActivityInjector sets them, and nothing here reads them.
 */
package com.dravevel.ll.view.activity.message

import com.dravevel.ll.presenter.LikePresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class LikeActivity : CommonActivity() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var likePresenter: LikePresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
