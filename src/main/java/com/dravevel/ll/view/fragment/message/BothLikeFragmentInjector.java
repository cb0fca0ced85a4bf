/*
 * Four static setters that each write one BothLikeFragment field by direct assignment. They are
 * independent, so any order works, and a field stays unset until its own setter has run with a
 * non-null argument.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.LikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets BothLikeFragment's injected fields. */
public final class BothLikeFragmentInjector {
    public static void injectRouterManager(BothLikeFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(BothLikeFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * A later call replaces the stored LikePresenter.
     */
    public static void injectLikePresenter(BothLikeFragment instance, LikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(BothLikeFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
