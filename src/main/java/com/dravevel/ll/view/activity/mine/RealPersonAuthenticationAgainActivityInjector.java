/*
 * Three static writers for RealPersonAuthenticationAgainActivity, each storing its argument in one
 * lateinit backing field with no check or return value. These writes rely on Kotlin exposing a
 * lateinit property's backing field, so turning one into a plain var would stop this file
 * compiling.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.RealCertifyAgainPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets RealPersonAuthenticationAgainActivity's injected fields. */
public final class RealPersonAuthenticationAgainActivityInjector {
    public static void injectRealCertifyAgainPresenter(RealPersonAuthenticationAgainActivity instance, RealCertifyAgainPresenter realCertifyAgainPresenter) {
        instance.realCertifyAgainPresenter = realCertifyAgainPresenter;
    }

    public static void injectConfigManager(RealPersonAuthenticationAgainActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    public static void injectRouterManager(RealPersonAuthenticationAgainActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
