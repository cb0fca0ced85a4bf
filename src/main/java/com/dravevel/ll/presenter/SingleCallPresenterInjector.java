/*
 * Fills SingleCallPresenter's five lateinit fields, one static method per field, assigning each
 * backing field directly. Java can write these fields because Kotlin exposes a lateinit field with
 * its setter's public visibility. The presenter's constructor injects nothing, so these setters
 * are how its fields get values in this package. Each setter must run before its field is read,
 * and the order among them is free.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets SingleCallPresenter's injected fields. */
public final class SingleCallPresenterInjector {
    public static void injectConversationSupport(SingleCallPresenter instance, IConversationSupport conversationSupport) {
        instance.conversationSupport = conversationSupport;
    }

    public static void injectLoginSupport(SingleCallPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(SingleCallPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(SingleCallPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectSuggestSupport(SingleCallPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }
}
