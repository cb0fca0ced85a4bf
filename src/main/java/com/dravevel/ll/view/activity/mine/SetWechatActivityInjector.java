/*
 * Four static methods, each storing one argument in the matching SetWechatActivity lateinit field
 * and nothing else. Because they write the field rather than call the setter, a null is accepted
 * here and surfaces only later, when the Kotlin getter throws as for an unset property; call order
 * is free.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.SetWechatPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SetWechatActivity's injected fields. */
public final class SetWechatActivityInjector {
    public static void injectRouterManager(SetWechatActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectSetWechatPresenter(SetWechatActivity instance, SetWechatPresenter setWechatPresenter) {
        instance.setWechatPresenter = setWechatPresenter;
    }

    public static void injectWebApi(SetWechatActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(SetWechatActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
