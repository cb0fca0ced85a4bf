/*
 * Two independent static setters for TurntablePopup. Reading a field before its setter has run
 * throws UninitializedPropertyAccessException.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.TurntablePresenter;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets TurntablePopup's injected fields. */
public final class TurntablePopupInjector {
    public static void injectTurntablePresenter(TurntablePopup instance, TurntablePresenter turntablePresenter) {
        instance.turntablePresenter = turntablePresenter;
    }

    public static void injectLoginSupport(TurntablePopup instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
