/*
 * Assigns IncomeInfoDetailPresenter's three lateinit fields from Java by writing their public
 * backing fields directly. The setters are independent of one another, and a null argument leaves
 * the property reading as uninitialized.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets IncomeInfoDetailPresenter's injected fields. */
public final class IncomeInfoDetailPresenterInjector {
    public static void injectLoginSupport(IncomeInfoDetailPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(IncomeInfoDetailPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(IncomeInfoDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
