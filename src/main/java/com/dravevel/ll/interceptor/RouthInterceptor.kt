/*
 * Holds an ILoginSupport, assigned by RouthInterceptorInjector; reading it unset throws.
 */
package com.dravevel.ll.interceptor

import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class RouthInterceptor {

    @Inject
    lateinit var loginSupport: ILoginSupport
}
