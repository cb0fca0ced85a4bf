/*
 * Five static methods, each writing one argument into the same-named lateinit field of a
 * DelistingDateFragment through Kotlin's exposed backing field. They share only the target
 * instance and depend on no order, so a caller may run any subset; a repeated call overwrites.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.DelistingDatePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets DelistingDateFragment's injected fields. */
public final class DelistingDateFragmentInjector {
    /**
     * Renaming the Kotlin property or making it a plain var breaks this write at compile time.
     */
    public static void injectDelistingDatePresenter(DelistingDateFragment instance, DelistingDatePresenter delistingDatePresenter) {
        instance.delistingDatePresenter = delistingDatePresenter;
    }

    public static void injectWebApi(DelistingDateFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(DelistingDateFragment instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectLoginSupport(DelistingDateFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(DelistingDateFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
