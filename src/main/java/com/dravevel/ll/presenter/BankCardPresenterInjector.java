/*
 * Writes BankCardPresenter's two lateinit fields directly; each static method touches only its own
 * field, so order is free and repeated calls simply replace the value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets BankCardPresenter's injected fields. */
public final class BankCardPresenterInjector {
    public static void injectLoginSupport(BankCardPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(BankCardPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
