/*
 * Sets PhoneCertifyPresenter's three lateinit fields by direct assignment, one static method each.
 * The setters are independent, so order does not matter and a repeat call keeps the latest value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets PhoneCertifyPresenter's injected fields. */
public final class PhoneCertifyPresenterInjector {
    public static void injectLoginSupport(PhoneCertifyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(PhoneCertifyPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(PhoneCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
