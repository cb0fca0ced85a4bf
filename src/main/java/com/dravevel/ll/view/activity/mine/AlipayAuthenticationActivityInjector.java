/*
 * Sets the activity's single presenter field by plain assignment. A later call replaces the value,
 * and passing null leaves the lateinit field reading as unset.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.AlipayCertifyPresenter;

/** Sets AlipayAuthenticationActivity's injected fields. */
public final class AlipayAuthenticationActivityInjector {
    public static void injectAlipayCertifyPresenter(AlipayAuthenticationActivity instance, AlipayCertifyPresenter alipayCertifyPresenter) {
        instance.alipayCertifyPresenter = alipayCertifyPresenter;
    }
}
