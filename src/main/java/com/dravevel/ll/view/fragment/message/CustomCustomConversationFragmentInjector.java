/*
 * One static setter per injected field of CustomCustomConversationFragment, each copying the given
 * reference straight into that field. They share no state, so their order is free. Calling a
 * setter again overwrites only its own field and leaves the other four as they were.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.ConverFragmentPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CustomCustomConversationFragment's injected fields. */
public final class CustomCustomConversationFragmentInjector {
    /**
     * Until this runs, any read of converFragmentPresenter throws
     * UninitializedPropertyAccessException, since the field is lateinit with no default.
     */
    public static void injectConverFragmentPresenter(CustomCustomConversationFragment instance, ConverFragmentPresenter converFragmentPresenter) {
        instance.converFragmentPresenter = converFragmentPresenter;
    }

    public static void injectRouterManager(CustomCustomConversationFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(CustomCustomConversationFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Only imSupport changes here, and the value replaces whatever an earlier call stored.
     */
    public static void injectImSupport(CustomCustomConversationFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectLoginSupport(CustomCustomConversationFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
