/*
 * Holds three injected dependencies, but it has no constructor argument and no init block, so
 * nothing in this class sets them; they stay unset until assigned from outside.
 */
package com.dravevel.ll.support

import com.pridedex.base.api.WebApi
import com.pridedex.interfaces.support.ILoginSupport
import com.pridedex.interfaces.support.IOssSupport
import javax.inject.Inject

class GiftSupportImpl {

    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var ossService: IOssSupport
}
