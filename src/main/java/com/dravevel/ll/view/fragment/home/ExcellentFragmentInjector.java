/*
 * Five static setters, each assigning one ExcellentFragment field directly from its argument. They
 * keep no state of their own and can be called in any order; a field stays unset until its setter
 * runs, and a null argument leaves it reading as unset.
 */
package com.dravevel.ll.view.fragment.home;

import com.dravevel.ll.presenter.RecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExcellentFragment's injected fields. */
public final class ExcellentFragmentInjector {
    /**
     * Overwrites any earlier presenter with the one given.
     */
    public static void injectRecommendPresenter(ExcellentFragment instance, RecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    public static void injectConversationDbSupport(ExcellentFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectRouterManager(ExcellentFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(ExcellentFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Last of the five; it changes loginSupport alone.
     */
    public static void injectLoginSupport(ExcellentFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
