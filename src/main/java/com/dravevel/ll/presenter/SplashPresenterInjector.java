/*
 * Static setters, one per SplashPresenter @Inject field, each writing its argument straight into
 * the Kotlin property's public backing field. Each setter touches a separate field, so calls may
 * come in any order, but each must run before the presenter reads that field.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets SplashPresenter's injected fields. */
public final class SplashPresenterInjector {
    public static void injectLoginSupport(SplashPresenter instance, ILoginSupport loginSupport) {
        // Java writes the field without going through Kotlin's setter, so a null is stored as
        // given and later reads throw as if the field were never assigned.
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(SplashPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectRouterManager(SplashPresenter instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectWxSupport(SplashPresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectWebApi(SplashPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
