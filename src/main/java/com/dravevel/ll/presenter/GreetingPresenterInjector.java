/*
 * Static setters that let Java code fill GreetingPresenter's lateinit fields one at a time. Kotlin
 * exposes a lateinit property's backing field with the setter's visibility, so each method assigns
 * it directly, without any check.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets GreetingPresenter's injected fields. */
public final class GreetingPresenterInjector {
    public static void injectLoginSupport(GreetingPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(GreetingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(GreetingPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
