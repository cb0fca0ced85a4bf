/*
 * Three independent static writers for ExpendListFragment, each assigning its argument to one
 * lateinit backing field. Since the write skips the Kotlin setter, a null is accepted and the
 * getter later throws as if unassigned; a repeated call simply overwrites.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.ExpendListPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExpendListFragment's injected fields. */
public final class ExpendListFragmentInjector {
    public static void injectExpendListPresenter(ExpendListFragment instance, ExpendListPresenter expendListPresenter) {
        instance.expendListPresenter = expendListPresenter;
    }

    public static void injectRouterManager(ExpendListFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(ExpendListFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
