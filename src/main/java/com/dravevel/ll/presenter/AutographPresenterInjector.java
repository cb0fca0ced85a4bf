/*
 * Sets each of AutographPresenter's three lateinit properties straight through the field rather
 * than a Kotlin setter; the methods can run in any order, and a later call overwrites an earlier
 * one.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets AutographPresenter's injected fields. */
public final class AutographPresenterInjector {
    public static void injectLoginSupport(AutographPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(AutographPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(AutographPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
