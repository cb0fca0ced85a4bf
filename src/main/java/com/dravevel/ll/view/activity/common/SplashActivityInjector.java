/*
 * Fills SplashActivity's four injected fields, one static method per field, each a plain
 * assignment. The calls may come in any order.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.SplashPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SplashActivity's injected fields. */
public final class SplashActivityInjector {
    public static void injectAppConfigSupport(SplashActivity instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    /**
     * Writes the SplashPresenter field named welcomePresenter; with no null check, a null here
     * still reads as unset, so the next read throws.
     */
    public static void injectWelcomePresenter(SplashActivity instance, SplashPresenter welcomePresenter) {
        instance.welcomePresenter = welcomePresenter;
    }

    public static void injectRouterManager(SplashActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(SplashActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
