/*
 * Sets SettingPresenter's three lateinit fields by direct assignment, one static method each. None
 * of them reads another field or checks its argument, so they can run in any order.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SettingPresenter's injected fields. */
public final class SettingPresenterInjector {
    public static void injectLoginSupport(SettingPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(SettingPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(SettingPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
