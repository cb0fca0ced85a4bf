/*
 * Writes ChargeListPresenter's two lateinit fields directly, one static method per field; neither
 * depends on the other, so order is free and repeated calls overwrite.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ChargeListPresenter's injected fields. */
public final class ChargeListPresenterInjector {
    public static void injectLoginSupport(ChargeListPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(ChargeListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
