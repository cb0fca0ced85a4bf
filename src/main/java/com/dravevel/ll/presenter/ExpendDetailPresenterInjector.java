/*
 * Assigns ExpendDetailPresenter's three lateinit properties through their exposed fields, one
 * static method each. Nothing is checked or shared, so the calls may run in any order, and a
 * repeat replaces the earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets ExpendDetailPresenter's injected fields. */
public final class ExpendDetailPresenterInjector {
    public static void injectLoginSupport(ExpendDetailPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(ExpendDetailPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(ExpendDetailPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
