/*
 * Sets ExpendListPresenter's two lateinit fields directly, one static method each; they are
 * independent, so order is free and a second call overwrites the first.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ExpendListPresenter's injected fields. */
public final class ExpendListPresenterInjector {
    public static void injectLoginSupport(ExpendListPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(ExpendListPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
