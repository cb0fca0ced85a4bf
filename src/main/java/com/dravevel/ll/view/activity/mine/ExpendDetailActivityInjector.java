/*
 * Two static setters that write into ExpendDetailActivity's presenter and router fields, one each.
 * Calling only one leaves the other unset, and repeating a call replaces the earlier reference.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ExpendDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets ExpendDetailActivity's injected fields. */
public final class ExpendDetailActivityInjector {
    public static void injectExpendDetailPresenter(ExpendDetailActivity instance, ExpendDetailPresenter expendDetailPresenter) {
        instance.expendDetailPresenter = expendDetailPresenter;
    }

    public static void injectRouterManager(ExpendDetailActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
