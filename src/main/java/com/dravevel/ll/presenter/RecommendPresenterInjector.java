/*
 * Assigns RecommendPresenter's six lateinit fields, one static method per field, by writing each
 * backing field directly. Kotlin exposes a lateinit field with its setter's visibility, which is
 * what lets this Java code reach it. The setters keep no state and read nothing, so they may run
 * in any order. A null argument is stored without a check, and calling a setter twice leaves the
 * second value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets RecommendPresenter's injected fields. */
public final class RecommendPresenterInjector {
    public static void injectAppConfigSupport(RecommendPresenter instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    public static void injectSuggestSupport(RecommendPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectLoginSupport(RecommendPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(RecommendPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(RecommendPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(RecommendPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
