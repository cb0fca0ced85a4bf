/*
 * An open CommonActivity subclass holding four @Inject lateinit properties: an IRouterManager, a
 * SetWechatPresenter, a WebApi and an ILoginSupport.
 */
package com.dravevel.ll.view.activity.mine

import com.dravevel.ll.presenter.SetWechatPresenter
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class SetWechatActivity : CommonActivity() {

    /**
     * Reading any of these before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var setWechatPresenter: SetWechatPresenter

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport
}
