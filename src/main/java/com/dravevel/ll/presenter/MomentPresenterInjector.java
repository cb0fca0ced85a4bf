/*
 * Writes MomentPresenter's three lateinit fields directly. Kotlin gives a lateinit property's
 * backing field the same public visibility as its setter, so Java can assign it without calling
 * the setter.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets MomentPresenter's injected fields. */
public final class MomentPresenterInjector {
    /**
     * Once all three setters have run, every field of the presenter can be read without throwing.
     */
    public static void injectLoginSupport(MomentPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(MomentPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(MomentPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
