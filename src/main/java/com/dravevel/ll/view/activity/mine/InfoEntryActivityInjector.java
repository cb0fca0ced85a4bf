/*
 * Static setters for all eight injected fields of InfoEntryActivity, one assignment per method,
 * reaching the fields directly because Kotlin exposes lateinit backing fields. The methods neither
 * read nor check anything, so they can run in any order and a repeated call overwrites. Any field
 * whose setter is never called stays unset and throws on its first read.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.InfoEntryPresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets InfoEntryActivity's injected fields. */
public final class InfoEntryActivityInjector {
    public static void injectLoginSupport(InfoEntryActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(InfoEntryActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(InfoEntryActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(InfoEntryActivity instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectRouterManager(InfoEntryActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectConfigManager(InfoEntryActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    /**
     * loginService has the same type as loginSupport but is a distinct field, so setting one
     * leaves the other unset. Whether both receive the same instance depends on the caller.
     */
    public static void injectLoginService(InfoEntryActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectInfoEntryPresenter(InfoEntryActivity instance, InfoEntryPresenter infoEntryPresenter) {
        instance.infoEntryPresenter = infoEntryPresenter;
    }
}
