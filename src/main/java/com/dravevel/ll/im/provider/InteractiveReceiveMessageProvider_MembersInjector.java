/*
 * Assigns the provider's router field directly; ServiceModule's routerService supplies this type
 * as a RouterManager, which opens screens by path.
 */
package com.dravevel.ll.im.provider;

import com.pridedex.interfaces.router.IRouterManager;

/** Sets InteractiveReceiveMessageProvider's injected fields. */
public final class InteractiveReceiveMessageProvider_MembersInjector {
    public static void injectRouteManager(InteractiveReceiveMessageProvider instance, IRouterManager routeManager) {
        instance.routeManager = routeManager;
    }
}
