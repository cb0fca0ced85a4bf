/*
 * Sets the four injected fields that LoginCodePresenter's methods read. The login, web API and IM
 * supports are used by its login calls, and the WeChat support is used by loginWx. Each setter is
 * a direct assignment to the lateinit field.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets LoginCodePresenter's injected fields. */
public final class LoginCodePresenterInjector {
    public static void injectLoginSupport(LoginCodePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(LoginCodePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(LoginCodePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWxSupport(LoginCodePresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }
}
