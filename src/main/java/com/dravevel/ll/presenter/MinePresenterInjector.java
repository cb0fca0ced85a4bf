/*
 * Assigns MinePresenter's five lateinit fields from Java through static methods that each make one
 * direct write to the field Kotlin exposes. No method checks its argument or depends on another; a
 * null passed in leaves that property reading as uninitialized.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets MinePresenter's injected fields. */
public final class MinePresenterInjector {
    public static void injectImSupport(MinePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(MinePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectLoginSupport(MinePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWxSupport(MinePresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectWebApi(MinePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
