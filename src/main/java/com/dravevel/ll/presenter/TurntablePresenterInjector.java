/*
 * Two static setters that write WebApi and ILoginSupport into TurntablePresenter's fields; neither
 * checks for null, and either may run first.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets TurntablePresenter's injected fields. */
public final class TurntablePresenterInjector {
    public static void injectWebApi(TurntablePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(TurntablePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
