/*
 * An open CommonActivity subclass with three injected lateinit fields, of the same three types
 * that AccountSecurityActivity also declares. Nothing in this class assigns them.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.SettingPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class CommonSettingsActivity : CommonActivity() {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var settingPresenter: SettingPresenter
}
