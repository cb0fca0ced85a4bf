/*
 * Writes CouponPresenter's three lateinit fields directly from Java, one static method each.
 * Nothing is validated or shared between the methods, so order is free, and a repeated call
 * overwrites the stored reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets CouponPresenter's injected fields. */
public final class CouponPresenterInjector {
    public static void injectLoginSupport(CouponPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(CouponPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(CouponPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
