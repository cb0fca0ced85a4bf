/*
 * Static setters for ChargeSettingActivity's three injected fields, each a single assignment with
 * no validation. Because each method writes only its own field, calling one leaves the other two
 * unset, so all three must run before the activity uses them.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.ChargeSettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ChargeSettingActivity's injected fields. */
public final class ChargeSettingActivityInjector {
    public static void injectLoginSupport(ChargeSettingActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(ChargeSettingActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectChargeSettingPresenter(ChargeSettingActivity instance, ChargeSettingPresenter chargeSettingPresenter) {
        instance.chargeSettingPresenter = chargeSettingPresenter;
    }
}
