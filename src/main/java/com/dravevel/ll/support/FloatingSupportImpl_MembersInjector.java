/*
 * Five static setters, each writing one dependency into the same-named field of a
 * FloatingSupportImpl. No setter depends on another, so their order doesn't matter, and calling
 * one twice replaces the earlier value.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets FloatingSupportImpl's injected fields. */
public final class FloatingSupportImpl_MembersInjector {
    public static void injectWebApi(FloatingSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssService(FloatingSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectLoginService(FloatingSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(FloatingSupportImpl instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * The router field is typed IRouterManager from the router package, while the other four
     * fields take the web API or support interfaces.
     */
    public static void injectRouterService(FloatingSupportImpl instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }
}
