/*
 * An open CommonActivity subclass holding one field-injected SettingContactUsPresenter, which
 * throws if read before assignment.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.SettingContactUsPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class SettingContactUsActivity : CommonActivity() {

    @Inject
    lateinit var settingContactUsPresenter: SettingContactUsPresenter
}
