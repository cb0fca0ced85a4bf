/*
 * An open CommonActivity subclass with a single injected PhoneBindPresenter field, declared
 * lateinit so it stays unset until injection.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.PhoneBindPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class BindPhoneActivity : CommonActivity() {

    @Inject
    lateinit var phoneBindPresenter: PhoneBindPresenter
}
