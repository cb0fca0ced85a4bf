/*
 * Stores the given BusyPresenter into a BusyTipsPopup; until then, reading busyPresenter throws.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.BusyPresenter;

/** Sets BusyTipsPopup's injected fields. */
public final class BusyTipsPopupInjector {
    public static void injectBusyPresenter(BusyTipsPopup instance, BusyPresenter busyPresenter) {
        instance.busyPresenter = busyPresenter;
    }
}
