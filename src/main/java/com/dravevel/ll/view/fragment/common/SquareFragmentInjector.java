/*
 * Six static setters that write each SquareFragment dependency straight into its lateinit field.
 * They are independent and can run in any order, but all must finish before the fragment's code
 * reads the fields.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.SquarePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets SquareFragment's injected fields. */
public final class SquareFragmentInjector {
    public static void injectCheckSupport(SquareFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * SquareFragment.onAttach calls squarePresenter.onCreate right after ComponentUtils.inject, so
     * this field has to be set before that call.
     */
    public static void injectSquarePresenter(SquareFragment instance, SquarePresenter squarePresenter) {
        instance.squarePresenter = squarePresenter;
    }

    public static void injectWebApi(SquareFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(SquareFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(SquareFragment instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectRouterManager(SquareFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
