/*
 * Assigns each of MsgFriPresenter's seven lateinit fields through its own static method. Java can
 * do this directly because Kotlin exposes a lateinit property's backing field with the setter's
 * visibility. The methods share no state and may run in any order. Each one simply overwrites one
 * field, so calling a method twice keeps the last value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets MsgFriPresenter's injected fields. */
public final class MsgFriPresenterInjector {
    public static void injectSuggestSupport(MsgFriPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectContactSupport(MsgFriPresenter instance, IContactSupport contactSupport) {
        instance.contactSupport = contactSupport;
    }

    public static void injectLoginSupport(MsgFriPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(MsgFriPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * Renaming a field in MsgFriPresenter breaks the direct assignment here at compile time.
     */
    public static void injectConversationDbSupport(MsgFriPresenter instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectWebApi(MsgFriPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(MsgFriPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
