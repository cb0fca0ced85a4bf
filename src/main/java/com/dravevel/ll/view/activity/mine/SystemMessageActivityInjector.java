/*
 * Writes a SystemMessagePresenter straight into SystemMessageActivity's lateinit backing field; a
 * repeat call replaces it and null is stored unchecked.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SystemMessagePresenter;

/** Sets SystemMessageActivity's injected fields. */
public final class SystemMessageActivityInjector {
    public static void injectSystemMessagePresenter(SystemMessageActivity instance, SystemMessagePresenter systemMessagePresenter) {
        instance.systemMessagePresenter = systemMessagePresenter;
    }
}
