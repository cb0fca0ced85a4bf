/*
 * Static setters for ExpendListActivity's two injected fields, each storing its argument
 * unchanged. A null argument makes the lateinit field read as unset, and the two calls may come in
 * either order.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ExpendListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExpendListActivity's injected fields. */
public final class ExpendListActivityInjector {
    public static void injectExpendListPresenter(ExpendListActivity instance, ExpendListPresenter expendListPresenter) {
        instance.expendListPresenter = expendListPresenter;
    }

    public static void injectLoginSupport(ExpendListActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
