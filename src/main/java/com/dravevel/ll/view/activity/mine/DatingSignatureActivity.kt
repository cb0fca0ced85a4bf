/*
 * An open CommonActivity subclass with a single injected lateinit field of type
 * AutographPresenter.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.AutographPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class DatingSignatureActivity : CommonActivity() {

    @Inject
    lateinit var autographPresenter: AutographPresenter
}
