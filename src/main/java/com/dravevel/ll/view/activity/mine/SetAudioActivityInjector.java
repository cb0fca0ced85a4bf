/*
 * Assigns SetAudioActivity's greetingPresenter and configManager by writing their exposed lateinit
 * backing fields directly, skipping the Kotlin setter's null check; the two calls are independent.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.GreetingPresenter;
import com.pridedex.interfaces.base.IConfigManager;

/** Sets SetAudioActivity's injected fields. */
public final class SetAudioActivityInjector {
    public static void injectGreetingPresenter(SetAudioActivity instance, GreetingPresenter greetingPresenter) {
        instance.greetingPresenter = greetingPresenter;
    }

    public static void injectConfigManager(SetAudioActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
