/*
 * Five static writers for SettingActivity, each assigning one argument to the same-named backing
 * field that Kotlin exposes for lateinit properties. They keep no state and depend on no order; a
 * repeated call overwrites. Renaming a property or dropping its lateinit breaks the matching
 * assignment at compile time.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

/** Sets SettingActivity's injected fields. */
public final class SettingActivityInjector {
    /**
     * A null argument is stored as is; the property's getter then throws as though never assigned.
     */
    public static void injectLoginSupport(SettingActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(SettingActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectSettingPresenter(SettingActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }

    public static void injectNotificationSupport(SettingActivity instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectCheckSupport(SettingActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
