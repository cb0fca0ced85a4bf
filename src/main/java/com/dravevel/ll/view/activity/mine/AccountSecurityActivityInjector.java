/*
 * Static methods, one per @Inject field of AccountSecurityActivity, each storing its argument
 * straight into the activity's field. Java can reach these fields directly because a Kotlin
 * lateinit property exposes its backing field with the property's public visibility. Nothing ties
 * the five calls together, so their order does not matter, and a repeated call replaces the
 * earlier value.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

/** Sets AccountSecurityActivity's injected fields. */
public final class AccountSecurityActivityInjector {
    /**
     * A null argument is stored as given, and Kotlin then treats the lateinit field as unset and
     * throws when it is read.
     */
    public static void injectLoginSupport(AccountSecurityActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(AccountSecurityActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectSettingPresenter(AccountSecurityActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }

    public static void injectNotificationSupport(AccountSecurityActivity instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectCheckSupport(AccountSecurityActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
