/*
 * Fills GiftPresenter's four lateinit properties by writing each exposed backing field directly,
 * one static method per property. The methods are independent, so they run in any order, and a
 * repeated call overwrites the stored reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets GiftPresenter's injected fields. */
public final class GiftPresenterInjector {
    public static void injectLoginSupport(GiftPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    /**
     * A null imSupport is accepted and reads back as uninitialized.
     */
    public static void injectImSupport(GiftPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(GiftPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(GiftPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
