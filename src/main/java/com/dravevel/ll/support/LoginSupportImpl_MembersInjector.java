/*
 * Three static setters that write the router, web API and object-storage dependencies into a
 * LoginSupportImpl. Each assigns one field directly, so the calls are independent of one another.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets LoginSupportImpl's injected fields. */
public final class LoginSupportImpl_MembersInjector {
    public static void injectRouterService(LoginSupportImpl instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectWebApi(LoginSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssService(LoginSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }
}
