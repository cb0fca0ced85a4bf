package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.OnlinePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets OnlineActivity's injected fields. */
public final class OnlineActivityInjector {
    /**
     * Each method writes exactly one field, so the calls may come in any order.
     */
    public static void injectRouterManager(OnlineActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * No null check is made; a null written into this lateinit field still reads as unset, so the
     * next read of onlinePresenter throws.
     */
    public static void injectOnlinePresenter(OnlineActivity instance, OnlinePresenter onlinePresenter) {
        instance.onlinePresenter = onlinePresenter;
    }

    public static void injectLoginSupport(OnlineActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
