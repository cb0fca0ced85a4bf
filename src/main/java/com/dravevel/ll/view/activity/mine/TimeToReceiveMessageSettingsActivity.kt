/*
 * An open CommonActivity subclass holding three @Inject lateinit properties; the first, named
 * backgroundRunSetPresenter, has type TimeToReceiveMessageSettingsPresenter.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.TimeToReceiveMessageSettingsPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class TimeToReceiveMessageSettingsActivity : CommonActivity() {

    @Inject
    lateinit var backgroundRunSetPresenter: TimeToReceiveMessageSettingsPresenter

    /**
     * This and checkSupport, like the presenter, throw if read before injection.
     */
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
