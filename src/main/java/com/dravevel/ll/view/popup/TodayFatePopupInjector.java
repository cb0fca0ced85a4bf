/*
 * Two static setters that copy each collaborator into the matching field of a TodayFatePopup. They
 * share no state, and a second call replaces the earlier value.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.TodayFatePresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets TodayFatePopup's injected fields. */
public final class TodayFatePopupInjector {
    public static void injectTodayFatePresenter(TodayFatePopup instance, TodayFatePresenter todayFatePresenter) {
        instance.todayFatePresenter = todayFatePresenter;
    }

    public static void injectRouterManager(TodayFatePopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
