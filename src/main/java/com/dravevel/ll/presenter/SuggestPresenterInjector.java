/*
 * Fills SuggestPresenter's five @Inject fields with one static setter per field, each a plain
 * assignment into the property's public backing field on the given instance. Because each setter
 * touches its own field, the calls may run in any order, and calling one twice keeps the later
 * object.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;

/** Sets SuggestPresenter's injected fields. */
public final class SuggestPresenterInjector {
    public static void injectLoginSupport(SuggestPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectSuggestSupport(SuggestPresenter instance, ISuggestSupport suggestSupport) {
        instance.suggestSupport = suggestSupport;
    }

    public static void injectImSupport(SuggestPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(SuggestPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(SuggestPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
