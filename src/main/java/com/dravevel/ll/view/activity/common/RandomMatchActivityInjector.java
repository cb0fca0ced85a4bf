/*
 * Fills RandomMatchActivity's four injected fields, one static method per field, each a plain
 * assignment. The calls may come in any order.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.RandomMatchPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets RandomMatchActivity's injected fields. */
public final class RandomMatchActivityInjector {
    /**
     * No null check is made; a null written into this lateinit field still reads as unset, so the
     * next read of randomPresenter throws.
     */
    public static void injectRandomPresenter(RandomMatchActivity instance, RandomMatchPresenter randomPresenter) {
        instance.randomPresenter = randomPresenter;
    }

    public static void injectRouterManager(RandomMatchActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(RandomMatchActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(RandomMatchActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
