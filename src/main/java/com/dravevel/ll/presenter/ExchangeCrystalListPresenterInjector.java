/*
 * Assigns ExchangeCrystalListPresenter's three lateinit properties through their exposed backing
 * fields, one static method each. No method checks its argument or depends on another, so order is
 * free; a null argument reads back as uninitialized.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ExchangeCrystalListPresenter's injected fields. */
public final class ExchangeCrystalListPresenterInjector {
    public static void injectLoginSupport(ExchangeCrystalListPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(ExchangeCrystalListPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(ExchangeCrystalListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
