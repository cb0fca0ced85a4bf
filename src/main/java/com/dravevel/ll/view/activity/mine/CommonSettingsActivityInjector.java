/*
 * Static setters for the three injected fields of CommonSettingsActivity, one field each, by plain
 * assignment. The methods share no state, so their order is free. A null argument is stored
 * unchanged, and the Kotlin lateinit field then reads as unset.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SettingPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CommonSettingsActivity's injected fields. */
public final class CommonSettingsActivityInjector {
    public static void injectLoginSupport(CommonSettingsActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(CommonSettingsActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectSettingPresenter(CommonSettingsActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }
}
