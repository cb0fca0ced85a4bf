/*
 * Four static setters that assign the web API, login, object-storage and router fields of a
 * ReportSupportImpl. Each writes one field directly, so their order doesn't matter, and a second
 * call with the same setter replaces the earlier value.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ReportSupportImpl's injected fields. */
public final class ReportSupportImpl_MembersInjector {
    public static void injectWebApi(ReportSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(ReportSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(ReportSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectRouterService(ReportSupportImpl instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }
}
