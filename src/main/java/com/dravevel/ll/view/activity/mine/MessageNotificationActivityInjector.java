/*
 * Five static setters, one per injected field of MessageNotificationActivity, each storing its
 * argument unchanged. They share no state, so their order is free and each call replaces the
 * earlier value. A null argument is stored as given, and Kotlin then reports the lateinit field as
 * uninitialized when the activity reads it.
 */
package com.dravevel.ll.view.activity.mine;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets MessageNotificationActivity's injected fields. */
public final class MessageNotificationActivityInjector {
    public static void injectRouterManager(MessageNotificationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectImSupport(MessageNotificationActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(MessageNotificationActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(MessageNotificationActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(MessageNotificationActivity instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
