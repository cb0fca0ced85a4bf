/*
 * Each static method copies its argument into one field of a LikeMeFragment and returns nothing.
 * The methods share no state and write different fields, so any call order gives the same final
 * fragment, and a repeated call just replaces one field.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.LikePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets LikeMeFragment's injected fields. */
public final class LikeMeFragmentInjector {
    public static void injectRouterManager(LikeMeFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(LikeMeFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * likePresenter is lateinit, so reading it before this call throws
     * UninitializedPropertyAccessException.
     */
    public static void injectLikePresenter(LikeMeFragment instance, LikePresenter likePresenter) {
        instance.likePresenter = likePresenter;
    }

    public static void injectLoginSupport(LikeMeFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(LikeMeFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
