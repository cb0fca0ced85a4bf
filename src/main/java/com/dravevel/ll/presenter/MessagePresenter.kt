/*
 * Holds five injected dependencies and defines no methods; each lateinit field throws if it is
 * read while unset.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class MessagePresenter {

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    /**
     * Typed as MessagePresenter itself; it refers to whichever instance injection supplies.
     */
    @Inject
    lateinit var messagePresenter: MessagePresenter

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi
}
