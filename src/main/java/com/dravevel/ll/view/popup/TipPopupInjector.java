/*
 * Two static setters that each fill one TipPopup field. They are independent, so either may run
 * first.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.TipPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets TipPopup's injected fields. */
public final class TipPopupInjector {
    public static void injectTipPresenter(TipPopup instance, TipPresenter tipPresenter) {
        instance.tipPresenter = tipPresenter;
    }

    public static void injectRouterManager(TipPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
