/*
 * Five static setters that store each dependency straight into the matching CloseFriendsFragment
 * field. None depends on another, so their order is free; a field stays unset until its own setter
 * runs, and a null argument leaves it reading as unset.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.CloseFriendsPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CloseFriendsFragment's injected fields. */
public final class CloseFriendsFragmentInjector {
    public static void injectRouterManager(CloseFriendsFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * Named for interactPresenter, the field it writes, though the value is a
     * CloseFriendsPresenter.
     */
    public static void injectInteractPresenter(CloseFriendsFragment instance, CloseFriendsPresenter interactPresenter) {
        instance.interactPresenter = interactPresenter;
    }

    public static void injectLoginSupport(CloseFriendsFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(CloseFriendsFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectConversationDbSupport(CloseFriendsFragment instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }
}
