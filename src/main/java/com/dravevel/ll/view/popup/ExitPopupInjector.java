/*
 * Each static method copies one dependency into the matching field of an ExitPopup. They share no
 * state, so call order is free.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.ExitPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExitPopup's injected fields. */
public final class ExitPopupInjector {
    /**
     * Until this runs, reading exitPresenter throws UninitializedPropertyAccessException.
     */
    public static void injectExitPresenter(ExitPopup instance, ExitPresenter exitPresenter) {
        instance.exitPresenter = exitPresenter;
    }

    public static void injectLoginSupport(ExitPopup instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(ExitPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
