/*
 * An open CommonActivity subclass holding three @Inject lateinit properties: a
 * RealCertifyPresenter, an IConfigManager and an IRouterManager.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.RealCertifyPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class RealPersonAuthenticationActivity : CommonActivity() {

    /**
     * Reading any of the three before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var realCertifyPresenter: RealCertifyPresenter

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var routerManager: IRouterManager
}
