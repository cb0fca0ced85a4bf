/*
 * Three static methods, each assigning one argument to the same-named lateinit backing field of a
 * RealPersonAuthenticationActivity. They share no state beyond that instance, so any order works,
 * a repeat call wins, and a null argument leaves the Kotlin getter throwing as if unassigned.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.RealCertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets RealPersonAuthenticationActivity's injected fields. */
public final class RealPersonAuthenticationActivityInjector {
    public static void injectRealCertifyPresenter(RealPersonAuthenticationActivity instance, RealCertifyPresenter realCertifyPresenter) {
        instance.realCertifyPresenter = realCertifyPresenter;
    }

    public static void injectConfigManager(RealPersonAuthenticationActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    public static void injectRouterManager(RealPersonAuthenticationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
