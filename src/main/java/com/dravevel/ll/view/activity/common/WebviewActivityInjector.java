/*
 * Fills WebviewActivity's three injected fields, one static method per field, each a plain
 * assignment. The calls may come in any order. webView is not among them, since onCreate creates
 * it.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.WebviewPresenter;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

/** Sets WebviewActivity's injected fields. */
public final class WebviewActivityInjector {
    /**
     * No null check is made; a null written into this lateinit field still reads as unset, so the
     * next read of webviewPresenter throws.
     */
    public static void injectWebviewPresenter(WebviewActivity instance, WebviewPresenter webviewPresenter) {
        instance.webviewPresenter = webviewPresenter;
    }

    public static void injectLoginSupport(WebviewActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectUpdateAppSupport(WebviewActivity instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }
}
