/*
 * Gives Java code a setter for each of IncomeInfoDetailSettledPresenter's three injected fields.
 * Every method is a single assignment to the lateinit backing field, so calls can come in any
 * order and a repeated call simply replaces the value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets IncomeInfoDetailSettledPresenter's injected fields. */
public final class IncomeInfoDetailSettledPresenterInjector {
    public static void injectLoginSupport(IncomeInfoDetailSettledPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(IncomeInfoDetailSettledPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(IncomeInfoDetailSettledPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
