/*
 * Stores the given IRouterManager directly in VisitorCompleteInfoPopup's routerManager field,
 * replacing any earlier value without a check.
 */
package com.dravevel.ll.target.view.dialog;

import com.pridedex.interfaces.router.IRouterManager;

/** Sets VisitorCompleteInfoPopup's injected fields. */
public final class VisitorCompleteInfoPopupInjector {
    public static void injectRouterManager(VisitorCompleteInfoPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
