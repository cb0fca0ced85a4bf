/*
 * Two static setters that store ILoginSupport and WebApi into WithdrawPresenter's fields; each is
 * a lone assignment, so either may come first.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets WithdrawPresenter's injected fields. */
public final class WithdrawPresenterInjector {
    public static void injectLoginSupport(WithdrawPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(WithdrawPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
