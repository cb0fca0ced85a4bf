/*
 * Three static setters that assign the web API, object-storage and login fields of a
 * NotificationSupportImpl. Each writes one field with no check, so a repeated call keeps the last
 * value.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets NotificationSupportImpl's injected fields. */
public final class NotificationSupportImpl_MembersInjector {
    public static void injectWebApi(NotificationSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssService(NotificationSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectLoginService(NotificationSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
