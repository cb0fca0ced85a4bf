/*
 * Seven static methods, one per RechargeActivity property, each copying the argument reference
 * into the backing field that Kotlin exposes for a lateinit property. Nothing links the methods,
 * so they may run in any order or only partly; any property left unwritten still throws when read.
 * Calling one twice keeps the second value.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ChargePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets RechargeActivity's injected fields. */
public final class RechargeActivityInjector {
    /**
     * Bypasses the Kotlin setter, so its non-null parameter check does not run and a null argument
     * is stored.
     */
    public static void injectAppConfigSupport(RechargeActivity instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    public static void injectChargePresenter(RechargeActivity instance, ChargePresenter chargePresenter) {
        instance.chargePresenter = chargePresenter;
    }

    public static void injectRouterManager(RechargeActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(RechargeActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWxSupport(RechargeActivity instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectAlipaySupport(RechargeActivity instance, IAlipaySupport alipaySupport) {
        instance.alipaySupport = alipaySupport;
    }

    public static void injectWebApi(RechargeActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
