/*
 * Declares four lateinit fields, the video presenter plus router, login and check services, for an
 * injector to fill. Reading a field before it is set throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.VideoPlayPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class VideoPlayActivity : CommonActivity() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var videoPlayPresenter: VideoPlayPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
