/*
 * Populates CertifyPresenter's four lateinit properties through one static method each, assigning
 * the exposed field directly. The methods neither read nor check anything, so order is free and a
 * second call replaces the first value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets CertifyPresenter's injected fields. */
public final class CertifyPresenterInjector {
    public static void injectLoginSupport(CertifyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(CertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(CertifyPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    /**
     * A null wxSupport is stored as given, and later reads throw as if it had never been injected.
     */
    public static void injectWxSupport(CertifyPresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }
}
