/*
 * Assigns AlipayCertifyPresenter's two lateinit properties directly, one static method each; they
 * are independent, so either may run first, and repeating a call overwrites the value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets AlipayCertifyPresenter's injected fields. */
public final class AlipayCertifyPresenterInjector {
    public static void injectLoginSupport(AlipayCertifyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(AlipayCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
