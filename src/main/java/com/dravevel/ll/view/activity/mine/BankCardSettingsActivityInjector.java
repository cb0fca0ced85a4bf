/*
 * Stores the argument in BankCardSettingsActivity's presenter field. This must run before the
 * activity reads that field, or the read throws.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.BankCardPresenter;

/** Sets BankCardSettingsActivity's injected fields. */
public final class BankCardSettingsActivityInjector {
    public static void injectBankCardPresenter(BankCardSettingsActivity instance, BankCardPresenter bankCardPresenter) {
        instance.bankCardPresenter = bankCardPresenter;
    }
}
