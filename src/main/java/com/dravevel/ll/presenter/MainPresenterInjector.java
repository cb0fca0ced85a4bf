/*
 * Gives Java six static setters, one per MainPresenter field, each assigning the argument to the
 * lateinit backing field that Kotlin exposes publicly. The setters keep no state of their own and
 * can run in any order; repeating one replaces the earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

/** Sets MainPresenter's injected fields. */
public final class MainPresenterInjector {
    public static void injectLoginSupport(MainPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(MainPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * Passing null leaves contactSupport reading as uninitialized rather than failing here.
     */
    public static void injectContactSupport(MainPresenter instance, IContactSupport contactSupport) {
        instance.contactSupport = contactSupport;
    }

    public static void injectReportSupport(MainPresenter instance, IReportSupport reportSupport) {
        instance.reportSupport = reportSupport;
    }

    public static void injectOssSupport(MainPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectWebApi(MainPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
