/*
 * Writes the presenter into a FateMatchingPopup's only injected field; reading that field earlier
 * throws.
 */
package com.dravevel.ll.view.popup;

import com.dravevel.ll.presenter.FateMatchingPopupPresenter;

/** Sets FateMatchingPopup's injected fields. */
public final class FateMatchingPopupInjector {
    public static void injectFateMatchingPresenter(FateMatchingPopup instance, FateMatchingPopupPresenter fateMatchingPresenter) {
        instance.fateMatchingPresenter = fateMatchingPresenter;
    }
}
