/*
 * An open CommonActivity subclass with three @Inject lateinit properties: an IConfigManager, a
 * ShortVideoPresenter and an IRouterManager, each unreadable until injected, since an earlier read
 * throws.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.ShortVideoPresenter
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.base.IConfigManager
import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

open class ShortVideoActivity : CommonActivity() {

    @Inject
    lateinit var configManager: IConfigManager

    @Inject
    lateinit var shortVideoPresenter: ShortVideoPresenter

    @Inject
    lateinit var routerManager: IRouterManager
}
