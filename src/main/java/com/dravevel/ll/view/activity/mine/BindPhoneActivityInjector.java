/*
 * One static setter that writes the PhoneBindPresenter into BindPhoneActivity; the field keeps the
 * most recent value passed.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.PhoneBindPresenter;

/** Sets BindPhoneActivity's injected fields. */
public final class BindPhoneActivityInjector {
    public static void injectPhoneBindPresenter(BindPhoneActivity instance, PhoneBindPresenter phoneBindPresenter) {
        instance.phoneBindPresenter = phoneBindPresenter;
    }
}
