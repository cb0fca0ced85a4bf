/*
 * Three static setters, one per ConversationDbSupport @Inject field, each assigning its argument
 * to the field unchecked; they are independent, and a later call replaces the object already held.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ConversationDbSupport's injected fields. */
public final class ConversationDbSupport_MembersInjector {
    public static void injectWebApi(ConversationDbSupport instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssService(ConversationDbSupport instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectLoginService(ConversationDbSupport instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
