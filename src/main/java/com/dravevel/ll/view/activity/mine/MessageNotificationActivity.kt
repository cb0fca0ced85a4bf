/*
 * An open CommonActivity subclass declaring five injected lateinit fields for routing, IM, the
 * WebApi, login and OSS support. It holds them without any logic. Each must be assigned before
 * use, since reading an unset one throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.activity.mine

import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

open class MessageNotificationActivity : CommonActivity() {

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossSupport: IOssSupport
}
