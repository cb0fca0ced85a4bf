/*
 * Five static setters that store each dependency directly in the matching HomeRecommendFragment
 * field. The methods are independent and can run in any order; none checks its argument, so a null
 * is stored and the Kotlin field then reads as uninitialized.
 */
package com.dravevel.ll.view.fragment.home;

import com.dravevel.ll.presenter.RecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets HomeRecommendFragment's injected fields. */
public final class HomeRecommendFragmentInjector {
    /**
     * Repeat calls replace the presenter; the fragment keeps only the latest.
     */
    public static void injectRecommendPresenter(HomeRecommendFragment instance, RecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    /**
     * Sets conversationDbSupport alone; the other fields are untouched.
     */
    public static void injectConversationDbSupport(HomeRecommendFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectRouterManager(HomeRecommendFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(HomeRecommendFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectLoginSupport(HomeRecommendFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
