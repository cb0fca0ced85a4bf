/*
 * An open CommonActivity subclass holding one field-injected SystemMessagePresenter that throws if
 * read unset.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.SystemMessagePresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class SystemMessageActivity : CommonActivity() {

    @Inject
    lateinit var systemMessagePresenter: SystemMessagePresenter
}
