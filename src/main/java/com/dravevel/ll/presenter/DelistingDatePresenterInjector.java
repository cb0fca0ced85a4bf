/*
 * Assigns DelistingDatePresenter's four lateinit properties by writing each exposed field
 * directly, one static method per property. The calls share no state and may come in any order,
 * with a repeat overwriting the earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets DelistingDatePresenter's injected fields. */
public final class DelistingDatePresenterInjector {
    public static void injectLoginSupport(DelistingDatePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(DelistingDatePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(DelistingDatePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    /**
     * A null imSupport is stored unchecked, and later reads throw.
     */
    public static void injectImSupport(DelistingDatePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
