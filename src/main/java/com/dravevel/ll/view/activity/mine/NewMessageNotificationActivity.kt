/*
 * An open CommonActivity subclass whose only members are five @Inject lateinit properties: a
 * SettingNewMessagePresenter plus login, router, notification and check supports.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.SettingNewMessagePresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.INotificationSupport
import javax.inject.Inject

open class NewMessageNotificationActivity : CommonActivity() {

    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException; the
     * properties are not open, so subclasses share them rather than override them.
     */
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var settingNewMessagePresenter: SettingNewMessagePresenter

    @Inject
    lateinit var notificationSupport: INotificationSupport

    @Inject
    lateinit var checkSupport: ICheckSupport
}
