/*
 * Four static setters, each writing its argument straight into one MyIncomeActivity field,
 * bypassing any setter, with no check and no return value. The calls touch separate fields, so
 * their order is free; repeating one replaces the earlier value, and a null argument is stored as
 * given.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.IncomeInfoPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MyIncomeActivity's injected fields. */
public final class MyIncomeActivityInjector {
    public static void injectIncomeInfoPresenter(MyIncomeActivity instance, IncomeInfoPresenter incomeInfoPresenter) {
        instance.incomeInfoPresenter = incomeInfoPresenter;
    }

    public static void injectRouterManager(MyIncomeActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(MyIncomeActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(MyIncomeActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
