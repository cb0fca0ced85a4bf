/*
 * Two static setters that store the web API and login support into a RechargeSupportImpl. Either
 * order works.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets RechargeSupportImpl's injected fields. */
public final class RechargeSupportImpl_MembersInjector {
    public static void injectWebApi(RechargeSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(RechargeSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
