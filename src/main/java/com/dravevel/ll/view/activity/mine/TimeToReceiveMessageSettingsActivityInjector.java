/*
 * Three static methods, one per TimeToReceiveMessageSettingsActivity property, each writing its
 * argument into the exposed lateinit backing field. The Java writes resolve by the Kotlin property
 * name, here backgroundRunSetPresenter rather than the presenter's type name, so renames must stay
 * aligned. Call order is free.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.TimeToReceiveMessageSettingsPresenter;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets TimeToReceiveMessageSettingsActivity's injected fields. */
public final class TimeToReceiveMessageSettingsActivityInjector {
    public static void injectBackgroundRunSetPresenter(TimeToReceiveMessageSettingsActivity instance, TimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter) {
        instance.backgroundRunSetPresenter = backgroundRunSetPresenter;
    }

    public static void injectLoginSupport(TimeToReceiveMessageSettingsActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(TimeToReceiveMessageSettingsActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
