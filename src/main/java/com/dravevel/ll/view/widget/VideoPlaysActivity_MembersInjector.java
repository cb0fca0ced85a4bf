/*
 * Static setters for VideoPlaysActivity's three injected fields. Each writes its argument to one
 * field and returns, with no shared state, so calls can come in any order and a repeat overwrites
 * the earlier value.
 */
package com.dravevel.ll.view.widget;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets VideoPlaysActivity's injected fields. */
public final class VideoPlaysActivity_MembersInjector {
    public static void injectRouterService(VideoPlaysActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(VideoPlaysActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(VideoPlaysActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }
}
