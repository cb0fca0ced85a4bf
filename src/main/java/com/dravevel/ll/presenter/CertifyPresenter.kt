/*
 * Keeps four dependencies, ILoginSupport, WebApi, IOssSupport and IWxSupport, in lateinit
 * properties. None has a default, so each must be injected before use or reading it throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IWxSupport
import javax.inject.Inject

class CertifyPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var wxSupport: IWxSupport
}
