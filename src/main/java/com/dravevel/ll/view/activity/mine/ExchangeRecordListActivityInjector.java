/*
 * Static setters for the four injected fields of ExchangeRecordListActivity, each a single
 * assignment with no checks. The setters do not depend on each other, so order does not matter,
 * but all four must run before the activity reads its fields.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ExchangeCrystalListPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExchangeRecordListActivity's injected fields. */
public final class ExchangeRecordListActivityInjector {
    /**
     * The method and its parameter keep the lowercase l of the field name
     * exchangeCrystallistPresenter.
     */
    public static void injectExchangeCrystallistPresenter(ExchangeRecordListActivity instance, ExchangeCrystalListPresenter exchangeCrystallistPresenter) {
        instance.exchangeCrystallistPresenter = exchangeCrystallistPresenter;
    }

    public static void injectRouterManager(ExchangeRecordListActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(ExchangeRecordListActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(ExchangeRecordListActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
