/*
 * Seven static setters, one for each injected field of PopSupportImpl, each copying its argument
 * into the field with no check. Since every setter touches only its own field, they can run in any
 * order.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

/** Sets PopSupportImpl's injected fields. */
public final class PopSupportImpl_MembersInjector {
    public static void injectWebApi(PopSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginService(PopSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Accepts any IImSupport, not only IMSupportImpl.
     */
    public static void injectImService(PopSupportImpl instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectOssService(PopSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectRouterService(PopSupportImpl instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectDataReportService(PopSupportImpl instance, IReportSupport dataReportService) {
        instance.dataReportService = dataReportService;
    }

    /**
     * Passing null from Java leaves this lateinit field unset in Kotlin's view, so
     * PopSupportImpl's next read of it throws UninitializedPropertyAccessException.
     */
    public static void injectConversationDbService(PopSupportImpl instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }
}
