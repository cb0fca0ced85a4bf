/*
 * Sets each of IdCardCertifyPresenter's two lateinit fields by direct assignment, overwriting any
 * earlier value; nothing is validated or ordered between the calls.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets IdCardCertifyPresenter's injected fields. */
public final class IdCardCertifyPresenterInjector {
    public static void injectLoginSupport(IdCardCertifyPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(IdCardCertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
