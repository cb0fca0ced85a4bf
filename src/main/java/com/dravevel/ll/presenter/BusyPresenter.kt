/*
 * Holds ILoginSupport, WebApi and IConversationDbSupport as lateinit properties; each stays unset,
 * and throws on read, until the matching injector method assigns it.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class BusyPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport
}
