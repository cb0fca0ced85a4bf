/*
 * Sets DislikePresenter's three lateinit properties through direct field writes, one static method
 * each; the methods are independent and unchecked, so order is free, a repeat overwrites, and null
 * reads back as uninitialized.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets DislikePresenter's injected fields. */
public final class DislikePresenterInjector {
    public static void injectLoginSupport(DislikePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(DislikePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(DislikePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
