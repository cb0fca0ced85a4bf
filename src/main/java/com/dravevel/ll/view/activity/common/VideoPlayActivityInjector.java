/*
 * Fills VideoPlayActivity's four injected fields, one static method per field, each a plain
 * assignment. The calls may come in any order.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.VideoPlayPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets VideoPlayActivity's injected fields. */
public final class VideoPlayActivityInjector {
    public static void injectRouterManager(VideoPlayActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * No null check is made; a null written into this lateinit field still reads as unset, so the
     * next read of videoPlayPresenter throws.
     */
    public static void injectVideoPlayPresenter(VideoPlayActivity instance, VideoPlayPresenter videoPlayPresenter) {
        instance.videoPlayPresenter = videoPlayPresenter;
    }

    public static void injectLoginSupport(VideoPlayActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(VideoPlayActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
