/*
 * Two static setters that store a presenter and a router straight into NewFriendFragment's fields,
 * which Java can reach because Kotlin exposes a lateinit property's backing field; the two calls
 * are independent.
 */
package com.dravevel.ll.view.fragment.common;

import com.dravevel.ll.presenter.NewFriendPresenter;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets NewFriendFragment's injected fields. */
public final class NewFriendFragmentInjector {
    public static void injectNewFriendPresenter(NewFriendFragment instance, NewFriendPresenter newFriendPresenter) {
        instance.newFriendPresenter = newFriendPresenter;
    }

    public static void injectRouterManager(NewFriendFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
