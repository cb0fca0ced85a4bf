/*
 * Static setters for UpdateAppSupportImpl's webApi, loginService, configService and imService.
 * Each one stores its argument directly in the public backing field of the lateinit property, with
 * no check and no required order. A null stored here makes the next Kotlin read of that property
 * throw UninitializedPropertyAccessException.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets UpdateAppSupportImpl's injected fields. */
public final class UpdateAppSupportImpl_MembersInjector {
    public static void injectWebApi(UpdateAppSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(UpdateAppSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectConfigService(UpdateAppSupportImpl instance, IConfigManager configService) {
        instance.configService = configService;
    }

    public static void injectImService(UpdateAppSupportImpl instance, IImSupport imService) {
        instance.imService = imService;
    }
}
