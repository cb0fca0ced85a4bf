/*
 * Sets ExchangeCrystalPresenter's three lateinit properties by direct field assignment rather than
 * Kotlin setters, one static method per property. The methods are independent, so they may run in
 * any order, and a repeated call overwrites.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ExchangeCrystalPresenter's injected fields. */
public final class ExchangeCrystalPresenterInjector {
    public static void injectLoginSupport(ExchangeCrystalPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(ExchangeCrystalPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(ExchangeCrystalPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
