/*
 * Static setters that each write one injected service into one LoginNewActivity field, with no
 * checks. The caller decides the order and must finish before the activity reads the fields.
 */
package com.dravevel.ll.view.activity.login;

import com.pridedex.interfaces.presenter.ILoginCodePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets LoginNewActivity's injected fields. */
public final class LoginNewActivityInjector {
    /**
     * A second call simply overwrites the field, and a null argument is stored as is.
     */
    public static void injectAppConfigSupport(LoginNewActivity instance, IAppConfigSupport iAppConfigSupport) {
        instance.iAppConfigSupport = iAppConfigSupport;
    }

    public static void injectImSupport(LoginNewActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectLoginCodePresenter(LoginNewActivity instance, ILoginCodePresenter loginCodePresenter) {
        instance.loginCodePresenter = loginCodePresenter;
    }

    /**
     * The IUpdateAppSupport goes into the field named appVersionService.
     */
    public static void injectUpdateAppSupport(LoginNewActivity instance, IUpdateAppSupport appVersionService) {
        instance.appVersionService = appVersionService;
    }

    public static void injectRouterManager(LoginNewActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginSupport(LoginNewActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The setters are independent of one another, so any subset can be called in any order.
     */
    public static void injectWxSupport(LoginNewActivity instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }
}
