/*
 * Writes each of MomentCommentProvider's two fields through its own static method, so a caller has
 * to invoke both; skipping one leaves that field throwing when read.
 */
package com.dravevel.ll.im.provider;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MomentCommentProvider's injected fields. */
public final class MomentCommentProvider_MembersInjector {
    public static void injectRouteManager(MomentCommentProvider instance, IRouterManager routeManager) {
        instance.routeManager = routeManager;
    }

    public static void injectLoginSupport(MomentCommentProvider instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
