/*
 * Twelve static setters, one for each @Inject field of IMSupportImpl, each copying its argument
 * into the instance's field with no check and no return value. The fields are Kotlin lateinit
 * vars, whose backing fields carry the setter's visibility; that is what lets these plain Java
 * assignments reach them.
 */
package com.dravevel.ll.support;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;

/** Sets IMSupportImpl's injected fields. */
public final class IMSupportImpl_MembersInjector {
    /**
     * Any order works, because each setter touches only its own field. Calling the same setter
     * twice keeps the last value.
     */
    public static void injectOssService(IMSupportImpl instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectWebApi(IMSupportImpl instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectConversationService(IMSupportImpl instance, IConversationSupport conversationService) {
        instance.conversationService = conversationService;
    }

    public static void injectRouterService(IMSupportImpl instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(IMSupportImpl instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectNotificationService(IMSupportImpl instance, INotificationSupport notificationService) {
        instance.notificationService = notificationService;
    }

    /**
     * The parameter is the IFloatingSupport interface rather than FloatingSupportImpl, so any
     * implementation can be supplied.
     */
    public static void injectFloatingWindowService(IMSupportImpl instance, IFloatingSupport floatingWindowService) {
        instance.floatingWindowService = floatingWindowService;
    }

    public static void injectInsideMsgService(IMSupportImpl instance, IInsideAppMessageSupport insideMsgService) {
        instance.insideMsgService = insideMsgService;
    }

    /**
     * The same holds here: the parameter is the interface that ReportSupportImpl implements, not
     * that class itself.
     */
    public static void injectDataReportService(IMSupportImpl instance, IReportSupport dataReportService) {
        instance.dataReportService = dataReportService;
    }

    public static void injectConversationDbService(IMSupportImpl instance, IConversationDbSupport conversationDbService) {
        instance.conversationDbService = conversationDbService;
    }

    public static void injectMessageService(IMSupportImpl instance, IMessageSupport messageService) {
        instance.messageService = messageService;
    }

    /**
     * Passing null from Java leaves the lateinit field unset in Kotlin's view, so IMSupportImpl's
     * next read of it throws UninitializedPropertyAccessException.
     */
    public static void injectCheckService(IMSupportImpl instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }
}
