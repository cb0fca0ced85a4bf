/*
 * Assigns TaskCenterPresenter's three @Inject fields through static setters, one per field. Each
 * writes its argument into the field as is, with no check, and the calls are independent, so their
 * order does not matter.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets TaskCenterPresenter's injected fields. */
public final class TaskCenterPresenterInjector {
    public static void injectLoginSupport(TaskCenterPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(TaskCenterPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(TaskCenterPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
