/*
 * Each static method writes one of SuggestSupportImpl's lateinit properties directly through its
 * public backing field. The calls can run in any order, and a later call replaces an earlier
 * value. A null argument is stored without a check, and the next Kotlin read of that property then
 * throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets SuggestSupportImpl's injected fields. */
public final class SuggestSupportImpl_MembersInjector {
    public static void injectWebApi(SuggestSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(SuggestSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(SuggestSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectImService(SuggestSupportImpl instance, IImSupport imService) {
        instance.imService = imService;
    }
}
