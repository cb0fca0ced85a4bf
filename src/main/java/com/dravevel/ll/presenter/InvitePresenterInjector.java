/*
 * One static setter per InvitePresenter field, each a single direct write to the lateinit backing
 * field. Nothing is checked, and calling a setter again replaces what it set before.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets InvitePresenter's injected fields. */
public final class InvitePresenterInjector {
    public static void injectLoginSupport(InvitePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(InvitePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(InvitePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
