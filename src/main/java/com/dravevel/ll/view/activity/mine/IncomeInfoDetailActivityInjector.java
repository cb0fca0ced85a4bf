/*
 * Two static setters, each storing its argument into one IncomeInfoDetailActivity field with no
 * checks. They share no state, so their order is free, but both must run before the activity reads
 * the fields.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.IncomeInfoDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets IncomeInfoDetailActivity's injected fields. */
public final class IncomeInfoDetailActivityInjector {
    public static void injectIncomeInfoDetailPresenter(IncomeInfoDetailActivity instance, IncomeInfoDetailPresenter incomeInfoDetailPresenter) {
        instance.incomeInfoDetailPresenter = incomeInfoDetailPresenter;
    }

    public static void injectRouterManager(IncomeInfoDetailActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
