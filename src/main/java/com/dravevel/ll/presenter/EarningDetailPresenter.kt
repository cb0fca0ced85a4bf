/*
 * Holds ILoginSupport, IOssSupport and WebApi as lateinit properties; reading any of them before
 * injection sets it throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class EarningDetailPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var webApi: WebApi
}
