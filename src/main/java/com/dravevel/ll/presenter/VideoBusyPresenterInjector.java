/*
 * Three static setters, one per VideoBusyPresenter @Inject field, each a direct write of its
 * argument with no null check. They are independent of one another, so the order of calls does not
 * matter.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets VideoBusyPresenter's injected fields. */
public final class VideoBusyPresenterInjector {
    public static void injectWebApi(VideoBusyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(VideoBusyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(VideoBusyPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
