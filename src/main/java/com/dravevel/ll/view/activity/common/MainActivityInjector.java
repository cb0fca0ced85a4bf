/*
 * Fills MainActivity's nine injected fields, one static method per field. Each method only assigns
 * its argument to the named field, so the calls may come in any order. A field whose method has
 * not run stays unset, and reading it throws.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.MainPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets MainActivity's injected fields. */
public final class MainActivityInjector {
    /**
     * No null check is made; a null written into a lateinit field still reads as unset, so the
     * next read of diamondSupport throws.
     */
    public static void injectDiamondSupport(MainActivity instance, IDiamondSupport diamondSupport) {
        instance.diamondSupport = diamondSupport;
    }

    /**
     * Writes popSupport only; popupSupport has its own method below, even though both take an
     * IPopSupport.
     */
    public static void injectPopSupport(MainActivity instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }

    public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
        instance.mainPresenter = mainPresenter;
    }

    public static void injectRouterManager(MainActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(MainActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectLoginSupport(MainActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWxSupport(MainActivity instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectImSupport(MainActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * Both pop-support methods must run to fill both fields; calling one leaves the other unset.
     */
    public static void injectPopupSupport(MainActivity instance, IPopSupport popupSupport) {
        instance.popupSupport = popupSupport;
    }
}
