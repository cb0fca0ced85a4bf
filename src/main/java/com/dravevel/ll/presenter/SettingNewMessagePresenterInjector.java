/*
 * Fills SettingNewMessagePresenter's three lateinit fields, one static assignment each, reaching
 * the backing fields that Kotlin exposes. The setters share nothing, so any order works and nulls
 * are stored unchecked.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SettingNewMessagePresenter's injected fields. */
public final class SettingNewMessagePresenterInjector {
    public static void injectLoginSupport(SettingNewMessagePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(SettingNewMessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(SettingNewMessagePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
