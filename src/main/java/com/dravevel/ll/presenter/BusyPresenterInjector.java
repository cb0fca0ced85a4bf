/*
 * Assigns BusyPresenter's three lateinit properties from Java through their exposed fields, one
 * static method per property. No method validates its argument: a null makes the Kotlin getter
 * throw as though nothing had been injected.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets BusyPresenter's injected fields. */
public final class BusyPresenterInjector {
    public static void injectLoginSupport(BusyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(BusyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectConversationDbSupport(BusyPresenter instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }
}
