/*
 * Writes the presenter into a PhoneCertifyPopup's only injected field; any earlier read of that
 * field throws.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.PhoneCertifyPresenter;

/** Sets PhoneCertifyPopup's injected fields. */
public final class PhoneCertifyPopupInjector {
    public static void injectPhoneCertifyPresenter(PhoneCertifyPopup instance, PhoneCertifyPresenter phoneCertifyPresenter) {
        instance.phoneCertifyPresenter = phoneCertifyPresenter;
    }
}
