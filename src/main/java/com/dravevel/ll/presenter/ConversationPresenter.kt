/*
 * Holds six dependencies as lateinit properties: ILoginSupport, IContactSupport, ISuggestSupport,
 * IOssSupport, IImSupport and WebApi. None has a default value, so each must be injected before
 * its first read; reading one early throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class ConversationPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi
}
