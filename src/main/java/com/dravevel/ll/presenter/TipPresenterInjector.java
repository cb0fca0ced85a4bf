/*
 * Two static setters that store ILoginSupport and WebApi into TipPresenter's matching fields,
 * independently and in either order.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets TipPresenter's injected fields. */
public final class TipPresenterInjector {
    public static void injectLoginSupport(TipPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(TipPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
