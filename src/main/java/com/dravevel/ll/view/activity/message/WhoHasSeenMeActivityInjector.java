/*
 * Static setters that fill three dependency fields of WhoHasSeenMeActivity, one field per method,
 * by plain assignment with no checks. Each call replaces what its field held, so the last call
 * wins, and the three calls can run in any order.
 */
package com.dravevel.ll.view.activity.message;

import com.dravevel.ll.presenter.LikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets WhoHasSeenMeActivity's injected fields. */
public final class WhoHasSeenMeActivityInjector {
    public static void injectRouterManager(WhoHasSeenMeActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLikePresenter(WhoHasSeenMeActivity instance, LikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(WhoHasSeenMeActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
