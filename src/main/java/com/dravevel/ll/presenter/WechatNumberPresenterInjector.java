/*
 * Two static setters that place WebApi and ILoginSupport into WechatNumberPresenter's fields, each
 * a plain assignment that can run in either order.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets WechatNumberPresenter's injected fields. */
public final class WechatNumberPresenterInjector {
    public static void injectWebApi(WechatNumberPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(WechatNumberPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
