/*
 * Three static setters, one per SystemMessagePresenter @Inject field, each assigning the given
 * object directly. Java skips Kotlin's setter here, so a null argument leaves the property reading
 * as unassigned.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SystemMessagePresenter's injected fields. */
public final class SystemMessagePresenterInjector {
    public static void injectLoginSupport(SystemMessagePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(SystemMessagePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(SystemMessagePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
