/*
 * Seven static setters, each copying one collaborator into the field of the same name on a
 * PayPopup. They keep no state and never read another field, so they can run in any order. A
 * repeated call overwrites only its own field.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.PayPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets PayPopup's injected fields. */
public final class PayPopupInjector {
    public static void injectAppConfigSupport(PayPopup instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    /**
     * payPresenter is lateinit, so reading it before this call throws
     * UninitializedPropertyAccessException.
     */
    public static void injectPayPresenter(PayPopup instance, PayPresenter payPresenter) {
        instance.payPresenter = payPresenter;
    }

    public static void injectRouterManager(PayPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(PayPopup instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    /**
     * Sets only wxSupport; alipaySupport is filled separately by the next method, and each can be
     * replaced without affecting the other.
     */
    public static void injectWxSupport(PayPopup instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectAlipaySupport(PayPopup instance, IAlipaySupport alipaySupport) {
        instance.alipaySupport = alipaySupport;
    }

    public static void injectWebApi(PayPopup instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
