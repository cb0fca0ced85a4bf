/*
 * Fills OnlinePresenter's four lateinit fields with one static assignment per field. It reaches
 * the backing fields directly because Kotlin gives a lateinit field its setter's public
 * visibility. The setters share nothing, so their order is free and a repeated call replaces the
 * earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets OnlinePresenter's injected fields. */
public final class OnlinePresenterInjector {
    public static void injectLoginSupport(OnlinePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(OnlinePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(OnlinePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(OnlinePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
