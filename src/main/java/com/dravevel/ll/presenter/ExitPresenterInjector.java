/*
 * Writes ExitPresenter's four lateinit fields directly, one static method per field. The methods
 * share no state, so call order does not matter, and calling one again keeps only the newest
 * reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ExitPresenter's injected fields. */
public final class ExitPresenterInjector {
    public static void injectWebApi(ExitPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(ExitPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(ExitPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    /**
     * Null is not rejected; a null imSupport later reads as uninitialized.
     */
    public static void injectImSupport(ExitPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
