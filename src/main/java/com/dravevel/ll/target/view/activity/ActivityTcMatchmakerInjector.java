/*
 * Static setters for ActivityTcMatchmaker's three lateinit fields. Each writes its argument
 * straight into the public backing field. The calls may come in any order and may be repeated,
 * with the last value kept. A null is stored without a check, so the next Kotlin read of that
 * field throws.
 */
package com.dravevel.ll.target.view.activity;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ActivityTcMatchmaker's injected fields. */
public final class ActivityTcMatchmakerInjector {
    public static void injectLoginSupport(ActivityTcMatchmaker instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(ActivityTcMatchmaker instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectImSupport(ActivityTcMatchmaker instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
