/*
 * Two static methods that write ChargeListFragment's presenter and login support straight into
 * their lateinit backing fields, skipping the Kotlin setter's null check, so null is stored and
 * fails only on read.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.ChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ChargeListFragment's injected fields. */
public final class ChargeListFragmentInjector {
    public static void injectChargeListPresenter(ChargeListFragment instance, ChargeListPresenter chargeListPresenter) {
        instance.chargeListPresenter = chargeListPresenter;
    }

    public static void injectLoginSupport(ChargeListFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
