/*
 * Static setters for InfoEditPresenter's three lateinit fields. Each assigns the public backing
 * field directly, so the calls are independent and a later call overwrites an earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets InfoEditPresenter's injected fields. */
public final class InfoEditPresenterInjector {
    public static void injectLoginSupport(InfoEditPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(InfoEditPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(InfoEditPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
