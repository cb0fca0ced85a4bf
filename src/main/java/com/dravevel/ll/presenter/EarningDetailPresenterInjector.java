/*
 * Writes EarningDetailPresenter's three lateinit fields directly from Java, one static method per
 * field. Each call touches only its own field, so they run in any order, and calling again
 * replaces the earlier reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets EarningDetailPresenter's injected fields. */
public final class EarningDetailPresenterInjector {
    public static void injectLoginSupport(EarningDetailPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(EarningDetailPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(EarningDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
