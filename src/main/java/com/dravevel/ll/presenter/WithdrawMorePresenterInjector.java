/*
 * Assigns WithdrawMorePresenter's five @Inject fields from static setters, one per field, each
 * writing straight into the property's public backing field. The setters are independent, so their
 * order is free; because Java skips Kotlin's setter, a null argument is stored and later reads
 * throw UninitializedPropertyAccessException.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets WithdrawMorePresenter's injected fields. */
public final class WithdrawMorePresenterInjector {
    public static void injectImSupport(WithdrawMorePresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectOssSupport(WithdrawMorePresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectLoginSupport(WithdrawMorePresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWxSupport(WithdrawMorePresenter instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectWebApi(WithdrawMorePresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
