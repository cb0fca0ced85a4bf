/*
 * Fills RandomMatchPresenter's five lateinit fields, each through its own static method that
 * writes the backing field directly. Java can do this because Kotlin gives a lateinit field its
 * setter's public visibility. The setters share no state and read nothing, so any order works. A
 * null argument is stored without a check, and a second call to a setter replaces the first value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets RandomMatchPresenter's injected fields. */
public final class RandomMatchPresenterInjector {
    public static void injectLoginSupport(RandomMatchPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectSuggestSupport(RandomMatchPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectImSupport(RandomMatchPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(RandomMatchPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(RandomMatchPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
