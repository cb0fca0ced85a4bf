/*
 * An open CommonActivity subclass declaring two injected lateinit fields, a presenter and a login
 * support, which the class never sets itself.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.ChargeListPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ChargeListActivity : CommonActivity() {

    @Inject
    lateinit var chargeListPresenter: ChargeListPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
