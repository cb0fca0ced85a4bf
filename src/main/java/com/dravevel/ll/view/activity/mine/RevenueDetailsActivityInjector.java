/*
 * Two independent static writers that store an EarningDetailPresenter and an IRouterManager
 * straight into RevenueDetailsActivity's lateinit backing fields; order does not matter, and a
 * second call replaces the first value.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.EarningDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets RevenueDetailsActivity's injected fields. */
public final class RevenueDetailsActivityInjector {
    public static void injectEarningDetailPresenter(RevenueDetailsActivity instance, EarningDetailPresenter earningDetailPresenter) {
        instance.earningDetailPresenter = earningDetailPresenter;
    }

    public static void injectRouterManager(RevenueDetailsActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
