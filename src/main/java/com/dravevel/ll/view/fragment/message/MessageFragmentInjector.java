/*
 * Seven static setters, one for each injected field of MessageFragment, that copy the given
 * reference into that field. They hold no state of their own and never touch more than one field
 * each, so their order is free and repeated calls overwrite. All seven must run before the
 * fragment reads every field.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.MessagePresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;

/** Sets MessageFragment's injected fields. */
public final class MessageFragmentInjector {
    /**
     * The messagePresenter field has no default; until this assignment, reading it throws
     * UninitializedPropertyAccessException.
     */
    public static void injectMessagePresenter(MessageFragment instance, MessagePresenter messagePresenter) {
        instance.messagePresenter = messagePresenter;
    }

    public static void injectRouterManager(MessageFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(MessageFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectNotificationSupport(MessageFragment instance, INotificationSupport notificationSupport) {
        instance.notificationSupport = notificationSupport;
    }

    public static void injectCheckSupport(MessageFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Sets only conversationDbSupport, and replaces any value an earlier call stored there.
     */
    public static void injectConversationDbSupport(MessageFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectImSupport(MessageFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
