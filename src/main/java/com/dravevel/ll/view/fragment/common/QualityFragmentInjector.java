/*
 * Five static setters, one per QualityFragment field, each writing its argument straight into the
 * field. They share no state and need no particular order; a null argument leaves the Kotlin field
 * reading as uninitialized.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.RecommendPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets QualityFragment's injected fields. */
public final class QualityFragmentInjector {
    /**
     * Stored as given; a repeat call replaces the earlier presenter.
     */
    public static void injectRecommendPresenter(QualityFragment instance, RecommendPresenter recommendPresenter) {
        instance.recommendPresenter = recommendPresenter;
    }

    /**
     * Sets only the conversation-database support; the other four fields keep whatever they held.
     */
    public static void injectConversationDbSupport(QualityFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectRouterManager(QualityFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(QualityFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectLoginSupport(QualityFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
