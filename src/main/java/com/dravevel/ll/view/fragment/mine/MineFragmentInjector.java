/*
 * One static setter per injected field of MineFragment, each copying its argument directly into
 * that field. The setters share no state and each touches only one field, so they may run in any
 * order. Calling one again keeps only the newest value.
 */
package com.dravevel.ll.view.fragment.mine;

import com.dravevel.ll.presenter.MinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IPopSupport;

/** Sets MineFragment's injected fields. */
public final class MineFragmentInjector {
    /**
     * popSupport is lateinit; reading it before this assignment throws
     * UninitializedPropertyAccessException.
     */
    public static void injectPopSupport(MineFragment instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }

    /**
     * Replaces any earlier minePresenter and leaves the other five fields as they were.
     */
    public static void injectMinePresenter(MineFragment instance, MinePresenter minePresenter) {
        instance.minePresenter = minePresenter;
    }

    public static void injectRouterManager(MineFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(MineFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectNotificationSupport(MineFragment instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectCheckSupport(MineFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
