/*
 * Three static setters that each write one LikeActivity field and nothing more. They are
 * independent, so any order works, and a repeated call overwrites the field.
 */
package com.dravevel.ll.view.activity.message;

import com.dravevel.ll.presenter.LikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets LikeActivity's injected fields. */
public final class LikeActivityInjector {
    public static void injectRouterManager(LikeActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * The presenter is only stored; this setter does not hand the activity to it.
     */
    public static void injectLikePresenter(LikeActivity instance, LikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(LikeActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
