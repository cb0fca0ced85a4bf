/*
 * Four static setters, one per injected field of GiftPopup, each writing only its own field. No
 * state is kept, so the order of calls has no effect.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.GiftPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets GiftPopup's injected fields. */
public final class GiftPopupInjector {
    public static void injectLoginSupport(GiftPopup instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(GiftPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * Reading giftPresenter before this assignment throws, because the field is lateinit.
     */
    public static void injectGiftPresenter(GiftPopup instance, GiftPresenter giftPresenter) {
        instance.giftPresenter = giftPresenter;
    }

    public static void injectCheckSupport(GiftPopup instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
