/*
 * Five static setters that copy each dependency reference into the matching FindUserFragment
 * field. The calls are independent and can come in any order; none validates its argument, so a
 * null leaves that lateinit field reading as uninitialized.
 */
package com.dravevel.ll.view.fragment.find;

import com.dravevel.ll.presenter.RecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets FindUserFragment's injected fields. */
public final class FindUserFragmentInjector {
    /**
     * Stored as given; a later call swaps the presenter without any notice to the fragment.
     */
    public static void injectRecommendPresenter(FindUserFragment instance, RecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    public static void injectConversationDbSupport(FindUserFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectRouterManager(FindUserFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(FindUserFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Only loginSupport changes.
     */
    public static void injectLoginSupport(FindUserFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
