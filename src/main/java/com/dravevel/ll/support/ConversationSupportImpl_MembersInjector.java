/*
 * Three static setters write a web API, login support and check support into the same-named fields
 * of a ConversationSupportImpl. Each assigns one field with no check and no return value, so they
 * run in any order and a repeated call keeps the last value.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ConversationSupportImpl's injected fields. */
public final class ConversationSupportImpl_MembersInjector {
    public static void injectWebApi(ConversationSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(ConversationSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(ConversationSupportImpl instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }
}
