/*
 * Static setters for AppConfigSupportImpl's WebApi and ILoginSupport fields, each a direct
 * assignment that overwrites whatever the field holds.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets AppConfigSupportImpl's injected fields. */
public final class AppConfigSupportImpl_MembersInjector {
    public static void injectWebApi(AppConfigSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(AppConfigSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
