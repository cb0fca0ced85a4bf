/*
 * Writes each of NewMessageNotificationActivity's five lateinit properties through its backing
 * field, which Kotlin exposes with the setter's visibility for a lateinit property; turning one
 * into a plain var or giving it a private setter would break these writes at compile time. Each
 * method sets one field only, so call order is free and a repeat call overwrites.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SettingNewMessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

/** Sets NewMessageNotificationActivity's injected fields. */
public final class NewMessageNotificationActivityInjector {
    /**
     * A null passed here is stored, and the Kotlin getter then throws as if the property was never
     * set.
     */
    public static void injectLoginSupport(NewMessageNotificationActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(NewMessageNotificationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectSettingNewMessagePresenter(NewMessageNotificationActivity instance, SettingNewMessagePresenter settingNewMessagePresenter) {
        instance.settingNewMessagePresenter = settingNewMessagePresenter;
    }

    public static void injectNotificationSupport(NewMessageNotificationActivity instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectCheckSupport(NewMessageNotificationActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
