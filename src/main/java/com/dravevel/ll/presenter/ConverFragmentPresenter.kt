/*
 * Keeps ILoginSupport, IConversationSupport, IImSupport, IOssSupport and WebApi as lateinit
 * properties. Each remains unset until injected, and any read before that throws
 * UninitializedPropertyAccessException, so injection must finish first.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IConversationSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class ConverFragmentPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var conversationSupport: IConversationSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var webApi: WebApi
}
