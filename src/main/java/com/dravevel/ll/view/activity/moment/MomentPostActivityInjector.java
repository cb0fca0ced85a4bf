/*
 * Stores a MomentPostPresenter and an ILoginSupport directly in MomentPostActivity's lateinit
 * backing fields; the two calls are independent, and a second call to either replaces its earlier
 * value.
 */
package com.dravevel.ll.view.activity.moment;

import com.dravevel.ll.presenter.MomentPostPresenter;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MomentPostActivity's injected fields. */
public final class MomentPostActivityInjector {
    public static void injectMomentPostPresenter(MomentPostActivity instance, MomentPostPresenter momentPostPresenter) {
        instance.momentPostPresenter = momentPostPresenter;
    }

    public static void injectLoginSupport(MomentPostActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
