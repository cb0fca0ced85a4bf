/*
 * Stores six injected dependencies, contact and report supports among them, and defines no
 * methods. Each lateinit field throws if it is read before injection sets it.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.IContactSupport
import com.pridedex.interfaces.support.IImSupport
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import com.pridedex.interfaces.support.IReportSupport
import javax.inject.Inject

class MainPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport

    @Inject
    lateinit var contactSupport: IContactSupport

    @Inject
    lateinit var reportSupport: IReportSupport

    @Inject
    lateinit var ossSupport: IOssSupport

    @Inject
    lateinit var webApi: WebApi
}
