/*
 * A single static method that writes the settingContactUsPresenter backing field directly,
 * bypassing the Kotlin setter and its null check.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SettingContactUsPresenter;

/** Sets SettingContactUsActivity's injected fields. */
public final class SettingContactUsActivityInjector {
    public static void injectSettingContactUsPresenter(SettingContactUsActivity instance, SettingContactUsPresenter settingContactUsPresenter) {
        instance.settingContactUsPresenter = settingContactUsPresenter;
    }
}
