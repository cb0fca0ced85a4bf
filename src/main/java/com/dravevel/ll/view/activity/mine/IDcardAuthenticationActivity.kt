/*
 * An open CommonActivity subclass with three injected lateinit fields: an IdCardCertifyPresenter,
 * a config manager and a router manager. It only declares them, and an unassigned field throws
 * when accessed.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.IdCardCertifyPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class IDcardAuthenticationActivity : CommonActivity() {

    @Inject
    lateinit var idCardCertifyPresenter: IdCardCertifyPresenter

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var routerManager: IRouterManager
}
