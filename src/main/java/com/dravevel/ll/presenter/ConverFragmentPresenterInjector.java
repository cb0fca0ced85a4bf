/*
 * Assigns ConverFragmentPresenter's five lateinit properties through their backing fields, one
 * independent static method per property. No method checks or reads anything, so call order is
 * free, and a second call for the same property overwrites the first.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ConverFragmentPresenter's injected fields. */
public final class ConverFragmentPresenterInjector {
    public static void injectLoginSupport(ConverFragmentPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    /**
     * A null conversationSupport is stored unchecked, and the Kotlin getter then throws as if it
     * had never been injected.
     */
    public static void injectConversationSupport(ConverFragmentPresenter instance, IConversationSupport conversationSupport) {
        instance.conversationSupport = conversationSupport;
    }

    public static void injectImSupport(ConverFragmentPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(ConverFragmentPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(ConverFragmentPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
