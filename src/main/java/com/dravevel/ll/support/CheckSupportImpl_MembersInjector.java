/*
 * Three static setters, one per CheckSupportImpl @Inject field, each storing its argument
 * directly; a call after construction overwrites whatever that field then holds, and the calls are
 * independent of one another.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IReportSupport;

/** Sets CheckSupportImpl's injected fields. */
public final class CheckSupportImpl_MembersInjector {
    public static void injectWebApi(CheckSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(CheckSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectDataReportService(CheckSupportImpl instance, IReportSupport dataReportService) {
        instance.dataReportService = dataReportService;
    }
}
