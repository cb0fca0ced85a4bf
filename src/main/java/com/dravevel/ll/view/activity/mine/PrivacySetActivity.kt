/*
 * An open CommonActivity subclass holding one field-injected SettingPresenter, unset until
 * injection runs.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.SettingPresenter
import com.pridedex.base.mvp.CommonActivity
import javax.inject.Inject

open class PrivacySetActivity : CommonActivity() {

    @Inject
    lateinit var settingPresenter: SettingPresenter
}
