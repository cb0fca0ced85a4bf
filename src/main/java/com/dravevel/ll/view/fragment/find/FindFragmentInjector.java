/*
 * Nine static setters, one per FindFragment field, each storing its argument directly with no
 * check. They share no state, so order among them does not matter, yet all must run before the
 * fragment reads its fields. A null argument is stored too, and Kotlin then reports that lateinit
 * field as uninitialized on read.
 */
package com.dravevel.ll.view.fragment.find;

import com.dravevel.ll.presenter.HomePresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

/** Sets FindFragment's injected fields. */
public final class FindFragmentInjector {
    /**
     * Touches only configManager; the other eight fields keep their current values.
     */
    public static void injectConfigManager(FindFragment instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    /**
     * A repeat call replaces the presenter held by the fragment.
     */
    public static void injectHomePresenter(FindFragment instance, HomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    public static void injectRouterManager(FindFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(FindFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(FindFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectNotificationSupport(FindFragment instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectUpdateAppSupport(FindFragment instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }

    public static void injectImSupport(FindFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * Skipping this or any other setter leaves that one field unset.
     */
    public static void injectPopSupport(FindFragment instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }
}
