/*
 * Static setters for TimeToReceiveMessageSettingsPresenter's three @Inject fields, one per field,
 * each storing its argument directly. They share no state and can run in any order; a null
 * argument makes that property read as unassigned, which throws
 * UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets TimeToReceiveMessageSettingsPresenter's injected fields. */
public final class TimeToReceiveMessageSettingsPresenterInjector {
    public static void injectLoginSupport(TimeToReceiveMessageSettingsPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(TimeToReceiveMessageSettingsPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(TimeToReceiveMessageSettingsPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
