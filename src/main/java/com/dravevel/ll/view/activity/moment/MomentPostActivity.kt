/*
 * An open CommonActivity subclass with two @Inject lateinit properties, a MomentPostPresenter and
 * an ILoginSupport, each throwing if read before injection.
 */
package com.dravevel.ll.view.activity.moment

import com.dravevel.ll.presenter.MomentPostPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class MomentPostActivity : CommonActivity() {

    @Inject
    lateinit var momentPostPresenter: MomentPostPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
