/*
 * Holds a router and a login support, each assigned separately; either one read unset throws.
 */
package com.dravevel.ll.im.provider

import com.pridedex.interfaces.router.IRouterManager
import com.pridedex.interfaces.support.ILoginSupport
import javax.inject.Inject

class MomentCommentProvider {

    @Inject
    lateinit var routeManager: IRouterManager

    @Inject
    lateinit var loginSupport: ILoginSupport
}
