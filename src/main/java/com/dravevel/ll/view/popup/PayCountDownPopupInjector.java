/*
 * Copies the presenter into a PayCountDownPopup's only injected field; reading that field earlier
 * throws.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.CountDownPopupPresenter;

/** Sets PayCountDownPopup's injected fields. */
public final class PayCountDownPopupInjector {
    public static void injectCountDownPopupPresenter(PayCountDownPopup instance, CountDownPopupPresenter countDownPopupPresenter) {
        instance.countDownPopupPresenter = countDownPopupPresenter;
    }
}
