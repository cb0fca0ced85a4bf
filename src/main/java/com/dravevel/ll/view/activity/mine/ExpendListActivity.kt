/*
 * An open CommonActivity subclass declaring an injected ExpendListPresenter and a login support,
 * both lateinit and with no logic around them.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.ExpendListPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ExpendListActivity : CommonActivity() {

    @Inject
    lateinit var expendListPresenter: ExpendListPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
