/*
 * Writes WxSupportImpl's webApi and loginService directly through their backing fields.
 * loginService must be set before handleIntent receives a successful WeChat reply, because that
 * branch reads it.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets WxSupportImpl's injected fields. */
public final class WxSupportImpl_MembersInjector {
    public static void injectWebApi(WxSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(WxSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
