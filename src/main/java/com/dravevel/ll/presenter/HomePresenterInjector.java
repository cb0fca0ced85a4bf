/*
 * Six static setters, one per injected field of HomePresenter, each writing its argument straight
 * to the public backing field of the lateinit property. They keep no state and depend on no order,
 * so they can be called in any sequence, and a second call replaces the earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets HomePresenter's injected fields. */
public final class HomePresenterInjector {
    /**
     * A null passed from Java lands in the field unchecked; Kotlin then reports the property as
     * uninitialized when it is read.
     */
    public static void injectSuggestSupport(HomePresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectPopSupport(HomePresenter instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }

    public static void injectLoginSupport(HomePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(HomePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(HomePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(HomePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
