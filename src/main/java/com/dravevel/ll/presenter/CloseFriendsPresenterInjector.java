/*
 * Fills CloseFriendsPresenter's five lateinit properties, one static method per property, each
 * writing the exposed field directly. Because no method reads shared state, they run in any order;
 * calling one twice keeps only the latest argument.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets CloseFriendsPresenter's injected fields. */
public final class CloseFriendsPresenterInjector {
    public static void injectLoginSupport(CloseFriendsPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(CloseFriendsPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(CloseFriendsPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * Arguments are not checked: passing null leaves conversationDbSupport reading as
     * uninitialized, so its first use throws.
     */
    public static void injectConversationDbSupport(CloseFriendsPresenter instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectWebApi(CloseFriendsPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
