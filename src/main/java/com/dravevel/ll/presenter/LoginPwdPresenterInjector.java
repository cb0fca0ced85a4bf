/*
 * Sets LoginPwdPresenter's single lateinit field by direct assignment, replacing any earlier
 * value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets LoginPwdPresenter's injected fields. */
public final class LoginPwdPresenterInjector {
    public static void injectLoginSupport(LoginPwdPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
