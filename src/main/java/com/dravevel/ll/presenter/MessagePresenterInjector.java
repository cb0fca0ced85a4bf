/*
 * One static setter for each of MessagePresenter's five lateinit fields, each writing the argument
 * directly with no checks and no required order.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MessagePresenter's injected fields. */
public final class MessagePresenterInjector {
    public static void injectConversationDbSupport(MessagePresenter instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    /**
     * Stores the passed MessagePresenter in the field as given, and a later call replaces it.
     * Passing the same instance as both arguments makes it refer to itself.
     */
    public static void injectMessagePresenter(MessagePresenter instance, MessagePresenter messagePresenter) {
        instance.messagePresenter = messagePresenter;
    }

    public static void injectImSupport(MessagePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectLoginSupport(MessagePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(MessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
