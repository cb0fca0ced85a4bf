/*
 * Static setters for the four injected fields of MomentMorePresenter. Each assigns its argument
 * straight to the public lateinit backing field, so the calls are independent and need no order,
 * and a second call overwrites the first.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets MomentMorePresenter's injected fields. */
public final class MomentMorePresenterInjector {
    public static void injectLoginSupport(MomentMorePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(MomentMorePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(MomentMorePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(MomentMorePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
