/*
 * Two independent static writers for WithdrawActivity's withdrawalPresenter and routerManager,
 * each storing the argument in the exposed lateinit field; either may run first, and a repeat call
 * replaces the value.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.WithdrawPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets WithdrawActivity's injected fields. */
public final class WithdrawActivityInjector {
    public static void injectWithdrawalPresenter(WithdrawActivity instance, WithdrawPresenter withdrawalPresenter) {
        instance.withdrawalPresenter = withdrawalPresenter;
    }

    public static void injectRouterManager(WithdrawActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
