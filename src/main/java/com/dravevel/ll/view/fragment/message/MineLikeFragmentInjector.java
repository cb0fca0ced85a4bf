/*
 * Static setters that each store one dependency into the matching field of a MineLikeFragment.
 * Each writes a single field and keeps nothing, so call order does not matter.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.LikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MineLikeFragment's injected fields. */
public final class MineLikeFragmentInjector {
    public static void injectRouterManager(MineLikeFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(MineLikeFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Until this runs, reading likePresenter throws, because the field is lateinit.
     */
    public static void injectLikePresenter(MineLikeFragment instance, LikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(MineLikeFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
