/*
 * Writes GreetPresenter's three lateinit fields directly, one static method per field. Nothing is
 * validated or shared, so calls may come in any order, and a later call replaces the earlier
 * reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets GreetPresenter's injected fields. */
public final class GreetPresenterInjector {
    public static void injectLoginSupport(GreetPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(GreetPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(GreetPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
