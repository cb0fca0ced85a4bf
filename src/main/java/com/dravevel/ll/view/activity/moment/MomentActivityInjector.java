/*
 * Four static methods, each copying one reference into the matching MomentActivity lateinit field
 * and returning nothing. No method reads another's field, so callers may invoke them in any order
 * or only some; unwritten properties throw on read, and writing null has the same effect.
 */
package com.dravevel.ll.view.activity.moment;

import com.dravevel.ll.presenter.MomentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MomentActivity's injected fields. */
public final class MomentActivityInjector {
    public static void injectMomentPresenter(MomentActivity instance, MomentPresenter momentPresenter) {
        instance.momentPresenter = momentPresenter;
    }

    public static void injectCheckSupport(MomentActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectRouterManager(MomentActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(MomentActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
