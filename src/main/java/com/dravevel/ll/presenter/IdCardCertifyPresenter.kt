/*
 * Stores the injected login support and web API and has no behaviour beyond holding them.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class IdCardCertifyPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi
}
