/*
 * Two static setters that store the web API and login support into a MessageSupportImpl. Either
 * may run first.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MessageSupportImpl's injected fields. */
public final class MessageSupportImpl_MembersInjector {
    public static void injectWebApi(MessageSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(MessageSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
