/*
 * Sets ReportPresenter's two lateinit fields by direct assignment, one static method each. They
 * can run in any order and have no null checks.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ReportPresenter's injected fields. */
public final class ReportPresenterInjector {
    public static void injectLoginSupport(ReportPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(ReportPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
