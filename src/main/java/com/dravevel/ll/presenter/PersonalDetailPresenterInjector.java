/*
 * Assigns PersonalDetailPresenter's five lateinit fields, one static method per field. Each method
 * writes the backing field directly, which Java can do because Kotlin exposes it with the setter's
 * visibility. Each setter only assigns, with no null check, so order is free and the last call
 * wins. getClient needs loginSupport, webApi and ossSupport to be set before it runs.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets PersonalDetailPresenter's injected fields. */
public final class PersonalDetailPresenterInjector {
    public static void injectLoginSupport(PersonalDetailPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(PersonalDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectImSupport(PersonalDetailPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(PersonalDetailPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectSuggestSupport(PersonalDetailPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }
}
