/*
 * Two static setters, each writing one argument into the matching ChargeListActivity field. They
 * touch separate fields, so they can be called in either order, and each must run before its field
 * is read.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ChargeListPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ChargeListActivity's injected fields. */
public final class ChargeListActivityInjector {
    public static void injectChargeListPresenter(ChargeListActivity instance, ChargeListPresenter chargeListPresenter) {
        instance.chargeListPresenter = chargeListPresenter;
    }

    public static void injectLoginSupport(ChargeListActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
