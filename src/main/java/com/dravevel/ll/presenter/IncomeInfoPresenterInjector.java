/*
 * Sets IncomeInfoPresenter's login support, OSS support and web API from Java, one static method
 * per field. Each writes the argument straight into the lateinit backing field, with no checks and
 * no ordering between calls.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets IncomeInfoPresenter's injected fields. */
public final class IncomeInfoPresenterInjector {
    public static void injectLoginSupport(IncomeInfoPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(IncomeInfoPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(IncomeInfoPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
