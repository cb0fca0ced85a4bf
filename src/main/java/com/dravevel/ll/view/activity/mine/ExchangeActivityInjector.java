/*
 * Four static setters, one per injected field of ExchangeActivity, each assigning its argument
 * directly; Kotlin exposes a lateinit field with its property's visibility, which lets Java do
 * this. No method reads another field, so they can run in any order. Stopping partway leaves the
 * remaining fields unset.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ExchangeCrystalPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExchangeActivity's injected fields. */
public final class ExchangeActivityInjector {
    public static void injectExchangeCrystalPresenter(ExchangeActivity instance, ExchangeCrystalPresenter exchangeCrystalPresenter) {
        instance.exchangeCrystalPresenter = exchangeCrystalPresenter;
    }

    public static void injectRouterManager(ExchangeActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(ExchangeActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(ExchangeActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
