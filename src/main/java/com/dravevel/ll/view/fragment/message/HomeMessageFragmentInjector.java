/*
 * Static methods that each place one dependency into the field of the same name on a
 * HomeMessageFragment. No method reads or checks any other field. The order of calls therefore has
 * no effect, and calling one method twice keeps only the last value.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.MsgFriPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets HomeMessageFragment's injected fields. */
public final class HomeMessageFragmentInjector {
    /**
     * Assigning here is what makes msgFriPresenter readable, because reading the lateinit field
     * before its first assignment throws UninitializedPropertyAccessException.
     */
    public static void injectMsgFriPresenter(HomeMessageFragment instance, MsgFriPresenter msgFriPresenter) {
        instance.msgFriPresenter = msgFriPresenter;
    }

    public static void injectCheckSupport(HomeMessageFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectRouterManager(HomeMessageFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(HomeMessageFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(HomeMessageFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
