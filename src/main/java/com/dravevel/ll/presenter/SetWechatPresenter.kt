/*
 * Holds two lateinit service fields, which SetWechatPresenterInjector assigns before either may be
 * read.
 */
package com.dravevel.ll.presenter

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class SetWechatPresenter {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport
}
