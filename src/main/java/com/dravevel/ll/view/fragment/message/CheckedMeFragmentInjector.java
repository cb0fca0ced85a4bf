/*
 * Four static setters that copy each dependency into the matching CheckedMeFragment field by plain
 * assignment. The calls share no state and can come in any order; passing null leaves that field
 * reading as uninitialized.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.LikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CheckedMeFragment's injected fields. */
public final class CheckedMeFragmentInjector {
    public static void injectRouterManager(CheckedMeFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(CheckedMeFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * A repeat call swaps in the new LikePresenter.
     */
    public static void injectLikePresenter(CheckedMeFragment instance, LikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(CheckedMeFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
