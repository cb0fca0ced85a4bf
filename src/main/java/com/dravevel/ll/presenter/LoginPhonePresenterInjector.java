/*
 * Static setters for the four fields that LoginPhonePresenter's injection fills. Each writes its
 * argument directly into the lateinit field, with no checks and no required order, and a later
 * call overwrites an earlier one.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets LoginPhonePresenter's injected fields. */
public final class LoginPhonePresenterInjector {
    public static void injectLoginSupport(LoginPhonePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(LoginPhonePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(LoginPhonePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(LoginPhonePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
