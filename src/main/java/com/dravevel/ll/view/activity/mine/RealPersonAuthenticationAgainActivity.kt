/*
 * An open CommonActivity subclass with three @Inject lateinit properties: a
 * RealCertifyAgainPresenter, an IConfigManager and an IRouterManager.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.RealCertifyAgainPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class RealPersonAuthenticationAgainActivity : CommonActivity() {

    /**
     * Until injected, reading any of these throws; being non-open, subclasses inherit them rather
     * than override them.
     */
    @Inject
    lateinit var realCertifyAgainPresenter: RealCertifyAgainPresenter

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var routerManager: IRouterManager
}
