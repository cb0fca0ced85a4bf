/*
 * Assigns TodayFatePresenter's five @Inject fields through static setters, one per field, each
 * writing its argument straight into the public backing field on the given instance. Since every
 * setter touches a separate field, their order is free, and a repeated call keeps the last object
 * passed.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets TodayFatePresenter's injected fields. */
public final class TodayFatePresenterInjector {
    public static void injectLoginSupport(TodayFatePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectSuggestSupport(TodayFatePresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectImSupport(TodayFatePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(TodayFatePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(TodayFatePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
