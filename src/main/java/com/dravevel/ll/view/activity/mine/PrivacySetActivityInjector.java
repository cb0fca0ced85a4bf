/*
 * One static method that writes the settingPresenter backing field directly; calling it again
 * replaces the earlier presenter.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SettingPresenter;

/** Sets PrivacySetActivity's injected fields. */
public final class PrivacySetActivityInjector {
    public static void injectSettingPresenter(PrivacySetActivity instance, SettingPresenter settingPresenter) {
        instance.settingPresenter = settingPresenter;
    }
}
