/*
 * Declares three lateinit fields, the video-busy presenter and two support services, for an
 * injector to fill. Reading any of them before it is set throws.
 */
package com.dravevel.ll.view.activity.common

import com.dravevel.ll.presenter.VideoBusyPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class BusyVideoActivity : CommonActivity() {

    @Inject
    lateinit var videoBusyPresenter: VideoBusyPresenter

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var loginSupport: ILoginSupport
}
