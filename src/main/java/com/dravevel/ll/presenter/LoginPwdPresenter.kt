/*
 * Holds only the injected login support and has no methods.
 */
package com.dravevel.ll.presenter

import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class LoginPwdPresenter {

    @Inject
    lateinit var loginSupport: ILoginSupport
}
