/*
 * Holds seven service dependencies as lateinit fields and nothing else. MsgFriPresenterInjector
 * sets them from outside, because the class neither builds nor injects them itself. Until a
 * field's setter runs, reading that field throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IConversationDbSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class MsgFriPresenter {

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var conversationDbSupport: IConversationDbSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossSupport: IOssSupport
}
