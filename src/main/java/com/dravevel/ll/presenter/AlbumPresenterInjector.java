/*
 * Writes each of AlbumPresenter's three lateinit properties through its exposed backing field, one
 * static method per property. The methods share no state, so call order does not matter, and each
 * call replaces any earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets AlbumPresenter's injected fields. */
public final class AlbumPresenterInjector {
    public static void injectLoginSupport(AlbumPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(AlbumPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(AlbumPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
