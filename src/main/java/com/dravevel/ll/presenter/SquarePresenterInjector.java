/*
 * Static setters for SquarePresenter's five @Inject fields, one per field, each writing straight
 * into the backing field. SquarePresenter also asks ComponentUtils to inject itself at
 * construction, so a later call here replaces whatever object that field holds.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets SquarePresenter's injected fields. */
public final class SquarePresenterInjector {
    public static void injectLoginSupport(SquarePresenter instance, ILoginSupport loginSupport) {
        // There is no null check: a null stored here makes later reads throw as if the field were
        // unassigned.
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(SquarePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(SquarePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(SquarePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectCheckSupport(SquarePresenter instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }
}
