/*
 * Five static methods, one per MessageInteractFragment property, each storing the argument in the
 * backing field Kotlin exposes for a lateinit property and doing nothing else. They keep no state
 * of their own and need no order; calling one again replaces its field's value.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.MessageInteractPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MessageInteractFragment's injected fields. */
public final class MessageInteractFragmentInjector {
    public static void injectRouterManager(MessageInteractFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectMessageInteractPresenter(MessageInteractFragment instance, MessageInteractPresenter messageInteractPresenter) {
        instance.messageInteractPresenter = messageInteractPresenter;
    }

    public static void injectLoginSupport(MessageInteractFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    /**
     * The write bypasses the Kotlin setter, so a null argument is stored and surfaces only when
     * the property is read.
     */
    public static void injectImSupport(MessageInteractFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectConversationDbSupport(MessageInteractFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }
}
