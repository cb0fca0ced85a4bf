/*
 * Four static setters that write WebApi, ILoginSupport, IOssSupport and ISuggestSupport into the
 * same-named fields of a ContactSupportImpl. They also accept any subclass instance, such as the
 * ContactSupportImpl_ singleton kept per application context, and each call simply replaces that
 * field's current value.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets ContactSupportImpl's injected fields. */
public final class ContactSupportImpl_MembersInjector {
    public static void injectWebApi(ContactSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(ContactSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectOssService(ContactSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectSuggestService(ContactSupportImpl instance, ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }
}
