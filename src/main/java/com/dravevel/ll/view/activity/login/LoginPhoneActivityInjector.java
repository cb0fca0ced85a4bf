/*
 * Static setters that each store one presenter or service in a LoginPhoneActivity field and do
 * nothing else. They must run before the activity's onCreate, which calls
 * phoneLoginPresenter.onCreate.
 */
package com.dravevel.ll.view.activity.login;

import com.dravevel.ll.presenter.LoginPhonePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

/** Sets LoginPhoneActivity's injected fields. */
public final class LoginPhoneActivityInjector {
    public static void injectPhoneLoginPresenter(LoginPhoneActivity instance, LoginPhonePresenter phoneLoginPresenter) {
        instance.phoneLoginPresenter = phoneLoginPresenter;
    }

    public static void injectUpdateAppSupport(LoginPhoneActivity instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }

    public static void injectRouterManager(LoginPhoneActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * loginSupport must be set before a successful login, because onLoginSmsSuccess reads the
     * client through it.
     */
    public static void injectLoginSupport(LoginPhoneActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
