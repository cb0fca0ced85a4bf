/*
 * Assigns PayPresenter's five lateinit fields, each through its own static method that writes the
 * backing field directly. Kotlin exposes a lateinit property's backing field with its setter's
 * visibility, which is what makes the plain Java assignment legal. No method checks for null or
 * reads another field. They can therefore run in any order, and a repeat call overwrites the
 * earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets PayPresenter's injected fields. */
public final class PayPresenterInjector {
    public static void injectWebApi(PayPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(PayPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectDiamondSupport(PayPresenter instance, IDiamondSupport diamondSupport) {
        instance.diamondSupport = diamondSupport;
    }

    public static void injectRechargeSupport(PayPresenter instance, IRechargeSupport rechargeSupport) {
        instance.rechargeSupport = rechargeSupport;
    }

    public static void injectWxSupport(PayPresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }
}
