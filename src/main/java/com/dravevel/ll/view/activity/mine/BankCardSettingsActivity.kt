/*
 * An open CommonActivity subclass declaring one injected lateinit BankCardPresenter field, which
 * throws if read before it is assigned.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.BankCardPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class BankCardSettingsActivity : CommonActivity() {

    @Inject
    lateinit var bankCardPresenter: BankCardPresenter
}
