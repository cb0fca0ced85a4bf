/*
 * Fills RealCertifyPresenter's four lateinit fields through separate static assignments. Each one
 * reaches the backing field directly, because Kotlin gives it the setter's public visibility. No
 * setter reads another field or checks its argument, so the four can run in any order and a repeat
 * call overwrites.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets RealCertifyPresenter's injected fields. */
public final class RealCertifyPresenterInjector {
    public static void injectLoginSupport(RealCertifyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(RealCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(RealCertifyPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectConfigManager(RealCertifyPresenter instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
