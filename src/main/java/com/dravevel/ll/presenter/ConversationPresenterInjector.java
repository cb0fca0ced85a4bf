/*
 * Sets ConversationPresenter's six lateinit properties, one static method per property, by
 * assigning the exposed backing field directly instead of going through a Kotlin setter. The
 * methods are independent, so they can run in any order, and calling one again replaces the
 * earlier reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets ConversationPresenter's injected fields. */
public final class ConversationPresenterInjector {
    public static void injectLoginSupport(ConversationPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    /**
     * Passing null leaves contactSupport reading as uninitialized, so its first use throws.
     */
    public static void injectContactSupport(ConversationPresenter instance, IContactSupport contactSupport) {
        instance.contactSupport = contactSupport;
    }

    public static void injectSuggestSupport(ConversationPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectOssSupport(ConversationPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(ConversationPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(ConversationPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
