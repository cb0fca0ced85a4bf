/*
 * Holds an IRouterManager, assigned by InteractiveReceiveMessageProvider_MembersInjector; unset
 * reads throw.
 */
package com.dravevel.ll.im.provider

import com.pridedex.interfaces.router.IRouterManager
import javax.inject.Inject

class InteractiveReceiveMessageProvider {

    @Inject
    lateinit var routeManager: IRouterManager
}
