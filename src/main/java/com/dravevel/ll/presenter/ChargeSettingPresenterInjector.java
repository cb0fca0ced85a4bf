/*
 * Sets ChargeSettingPresenter's two lateinit fields by direct assignment; the calls are
 * independent, unchecked and order-free, and a repeated call replaces the stored reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ChargeSettingPresenter's injected fields. */
public final class ChargeSettingPresenterInjector {
    public static void injectLoginSupport(ChargeSettingPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(ChargeSettingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
