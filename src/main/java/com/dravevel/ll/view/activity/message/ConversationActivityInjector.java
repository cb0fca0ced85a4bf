/*
 * Static setters, one per ConversationActivity field, each storing the given object and nothing
 * else. Any field whose setter is never called throws when the activity reads it.
 */
package com.dravevel.ll.view.activity.message;

import com.dravevel.ll.presenter.ConversationPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets ConversationActivity's injected fields. */
public final class ConversationActivityInjector {
    /**
     * Calling a setter again replaces the earlier object, and a null argument is stored as is.
     */
    public static void injectConversationPresenter(ConversationActivity instance, ConversationPresenter conversationPresenter) {
        instance.conversationPresenter = conversationPresenter;
    }

    /**
     * The database support is stored as given; this class neither opens nor checks it.
     */
    public static void injectConversationDbSupport(ConversationActivity instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectRouterManager(ConversationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(ConversationActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectInsideAppMessageSupport(ConversationActivity instance, IInsideAppMessageSupport insideAppMessageSupport) {
        instance.insideAppMessageSupport = insideAppMessageSupport;
    }

    public static void injectImSupport(ConversationActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectCheckSupport(ConversationActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * webApi is set last here, but the setters do not depend on one another, so their order is
     * free.
     */
    public static void injectWebApi(ConversationActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
