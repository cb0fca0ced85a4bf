/*
 * Assigns ChargePresenter's five lateinit properties, one static method each, by writing the
 * exposed backing field rather than going through a Kotlin setter. The methods share no state, so
 * they may be called in any order, and a repeated call overwrites the earlier reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets ChargePresenter's injected fields. */
public final class ChargePresenterInjector {
    public static void injectWebApi(ChargePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(ChargePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectDiamondSupport(ChargePresenter instance, IDiamondSupport diamondSupport) {
        instance.diamondSupport = diamondSupport;
    }

    /**
     * A null rechargeSupport is accepted, and later reads throw as if it were uninitialized.
     */
    public static void injectRechargeSupport(ChargePresenter instance, IRechargeSupport rechargeSupport) {
        instance.rechargeSupport = rechargeSupport;
    }

    public static void injectWxSupport(ChargePresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }
}
