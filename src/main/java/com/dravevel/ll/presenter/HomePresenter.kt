/*
 * Stores six injected dependencies and defines no methods, so it only holds them. Each lateinit
 * field throws UninitializedPropertyAccessException if it is read before injection sets it.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IPopSupport
import com.pridedex.interfaces.support.ISuggestSupport
import javax.inject.Inject

class HomePresenter {

    @Inject
    lateinit var suggestSupport: ISuggestSupport

    @Inject
    lateinit var popSupport: IPopSupport

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var webApi: WebApi
}
