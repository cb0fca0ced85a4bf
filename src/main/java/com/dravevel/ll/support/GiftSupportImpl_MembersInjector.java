/*
 * Static setters that assign the web API, login and object-storage fields of a GiftSupportImpl.
 * That class injects nothing itself, so its lateinit fields are filled only by outside assignments
 * such as these, and they must happen before the fields are first read.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets GiftSupportImpl's injected fields. */
public final class GiftSupportImpl_MembersInjector {
    public static void injectWebApi(GiftSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(GiftSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(GiftSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }
}
