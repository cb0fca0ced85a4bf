/*
 * Two static setters for DislikeListActivity, each assigning its argument to one field. The
 * presenter setter is named injectBlackListPresenter after its field, and the two calls do not
 * depend on each other's order.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.DislikePresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets DislikeListActivity's injected fields. */
public final class DislikeListActivityInjector {
    public static void injectBlackListPresenter(DislikeListActivity instance, DislikePresenter blackListPresenter) {
        instance.blackListPresenter = blackListPresenter;
    }

    public static void injectRouterManager(DislikeListActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
