/*
 * Writes the router manager into CommonPhrasesActivity's field by direct assignment; repeating the
 * call replaces the stored reference.
 */
package com.dravevel.ll.view.activity.mine;

import com.pridedex.interfaces.router.IRouterManager;

/** Sets CommonPhrasesActivity's injected fields. */
public final class CommonPhrasesActivityInjector {
    public static void injectRouterManager(CommonPhrasesActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
