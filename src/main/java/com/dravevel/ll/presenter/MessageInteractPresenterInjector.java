/*
 * Sets MessageInteractPresenter's five lateinit fields from Java; each static method is a single
 * assignment with no checks. Nothing ties the calls together, so any order works, and a field that
 * has not yet been set still throws on read.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets MessageInteractPresenter's injected fields. */
public final class MessageInteractPresenterInjector {
    public static void injectLoginSupport(MessageInteractPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(MessageInteractPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(MessageInteractPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * The conversation database support is assigned like the rest; a null argument makes the
     * property read as uninitialized.
     */
    public static void injectConversationDbSupport(MessageInteractPresenter instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectWebApi(MessageInteractPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
