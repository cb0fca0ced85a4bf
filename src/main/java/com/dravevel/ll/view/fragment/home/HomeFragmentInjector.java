/*
 * Six static setters, one for each HomeFragment field, that store their arguments by plain
 * assignment. They share no state, so their order is free, though every field must be set before
 * the fragment reads it; passing null leaves a field reading as uninitialized.
 */
package com.dravevel.ll.view.fragment.home;

import com.dravevel.ll.presenter.HomePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

/** Sets HomeFragment's injected fields. */
public final class HomeFragmentInjector {
    public static void injectLoginSupport(HomeFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(HomeFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectRouterManager(HomeFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * A second call replaces the presenter the fragment holds.
     */
    public static void injectHomePresenter(HomeFragment instance, HomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    /**
     * Only webApi changes; other fields are left as they are.
     */
    public static void injectWebApi(HomeFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectUpdateAppSupport(HomeFragment instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }
}
