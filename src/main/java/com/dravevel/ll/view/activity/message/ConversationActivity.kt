/*
 * An activity that adds to CommonActivity only eight lateinit fields set by injection, among them
 * ConversationPresenter, the conversation database support and WebApi. Nothing here reads them;
 * ConversationActivityInjector's setters fill them.
 */
package com.dravevel.ll.view.activity.message

import com.dravevel.ll.presenter.ConversationPresenter
import com.pridedex.base.api.WebApi
import com.pridedex.base.mvp.CommonActivity
import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ICheckSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.IInsideAppMessageSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

open class ConversationActivity : CommonActivity() {

    /**
     * Each field throws UninitializedPropertyAccessException if it is read before its setter has
     * run.
     */
    @Inject
    lateinit var conversationPresenter: ConversationPresenter

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var insideAppMessageSupport: IInsideAppMessageSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var webApi: WebApi
}
