/*
 * Two static setters that write WebApi and ILoginSupport into AlipaySupportImpl's fields; a call
 * made after construction overwrites the field's current object.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets AlipaySupportImpl's injected fields. */
public final class AlipaySupportImpl_MembersInjector {
    public static void injectWebApi(AlipaySupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(AlipaySupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }
}
