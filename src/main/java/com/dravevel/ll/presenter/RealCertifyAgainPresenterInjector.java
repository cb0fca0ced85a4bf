/*
 * Assigns RealCertifyAgainPresenter's four lateinit fields, one static method each. Each method
 * writes directly to a backing field that Kotlin exposes with the setter's visibility. The methods
 * are independent, so order is free, nulls pass unchecked, and the last call to a setter wins.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets RealCertifyAgainPresenter's injected fields. */
public final class RealCertifyAgainPresenterInjector {
    public static void injectLoginSupport(RealCertifyAgainPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(RealCertifyAgainPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(RealCertifyAgainPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectConfigManager(RealCertifyAgainPresenter instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
