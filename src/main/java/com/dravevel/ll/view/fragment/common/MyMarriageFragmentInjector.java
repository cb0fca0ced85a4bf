/*
 * Static setters that fill a MyMarriageFragment's dependency fields by direct assignment, one
 * field per method. The five calls share no state and may run in any order, but each field is set
 * only once its own setter has run.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.SquarePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets MyMarriageFragment's injected fields. */
public final class MyMarriageFragmentInjector {
    /**
     * Stores the argument as given, with no null check; a second call replaces the earlier
     * presenter.
     */
    public static void injectSquarePresenter(MyMarriageFragment instance, SquarePresenter squarePresenter) {
        instance.squarePresenter = squarePresenter;
    }

    public static void injectWebApi(MyMarriageFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(MyMarriageFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(MyMarriageFragment instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectRouterManager(MyMarriageFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
