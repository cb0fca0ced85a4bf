/*
 * Three static setters that store the web API, object-storage and login dependencies into an
 * InsideAppMessageSupportImpl. Each writes one field directly, so they are independent and any
 * order gives the same result.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets InsideAppMessageSupportImpl's injected fields. */
public final class InsideAppMessageSupportImpl_MembersInjector {
    public static void injectWebApi(InsideAppMessageSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssService(InsideAppMessageSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectLoginService(InsideAppMessageSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
