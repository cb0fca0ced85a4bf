/*
 * Two independent static setters that assign GreetingActivity's router manager and presenter
 * fields. Each must run before its field is read, and a later call replaces the value stored by an
 * earlier one.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.GreetingPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets GreetingActivity's injected fields. */
public final class GreetingActivityInjector {
    public static void injectRouterManager(GreetingActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectGreetingPresenter(GreetingActivity instance, GreetingPresenter greetingPresenter) {
        instance.greetingPresenter = greetingPresenter;
    }
}
