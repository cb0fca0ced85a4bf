/*
 * Static setters for the presenter and router fields of IncomeInfoDetailSettledActivity, each a
 * direct assignment. Either can be called first. A repeated call replaces the stored reference,
 * and a null argument leaves the Kotlin lateinit field reading as unset.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.IncomeInfoDetailSettledPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets IncomeInfoDetailSettledActivity's injected fields. */
public final class IncomeInfoDetailSettledActivityInjector {
    public static void injectIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledActivity instance, IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter) {
        instance.incomeInfoDetailSettledPresenter = incomeInfoDetailSettledPresenter;
    }

    public static void injectRouterManager(IncomeInfoDetailSettledActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
