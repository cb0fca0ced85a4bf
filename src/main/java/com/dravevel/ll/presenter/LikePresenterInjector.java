/*
 * Assigns LikePresenter's four lateinit fields from Java, one static method for each. Because
 * Kotlin exposes a lateinit property's backing field with the setter's visibility, each method
 * writes the field directly; the calls carry no order and perform no checks.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets LikePresenter's injected fields. */
public final class LikePresenterInjector {
    public static void injectLoginSupport(LikePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(LikePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(LikePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(LikePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
