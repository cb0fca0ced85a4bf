/*
 * Two static setters that each fill one GreetPopup field. They are independent of each other, and
 * a second call replaces the first value.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.GreetPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets GreetPopup's injected fields. */
public final class GreetPopupInjector {
    public static void injectGreetPresenter(GreetPopup instance, GreetPresenter greetPresenter) {
        instance.greetPresenter = greetPresenter;
    }

    public static void injectRouterManager(GreetPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
