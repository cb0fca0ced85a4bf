/*
 * Assigns SetWechatPresenter's two lateinit fields directly, one static method each. The two are
 * independent, so order is free and a repeat call overwrites.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SetWechatPresenter's injected fields. */
public final class SetWechatPresenterInjector {
    public static void injectWebApi(SetWechatPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(SetWechatPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
