/*
 * Six static setters that write each dependency directly into HomeFindFragment's fields, one per
 * method. No setter depends on another, so any order works, but a field is usable only after its
 * own setter has run with a non-null value.
 */
package com.dravevel.ll.view.fragment.find;

import com.dravevel.ll.presenter.HomePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;

/** Sets HomeFindFragment's injected fields. */
public final class HomeFindFragmentInjector {
    public static void injectLoginSupport(HomeFindFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(HomeFindFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectRouterManager(HomeFindFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * A repeat call replaces the stored presenter; the previous reference is simply dropped.
     */
    public static void injectHomePresenter(HomeFindFragment instance, HomePresenter homePresenter) {
        instance.homePresenter = homePresenter;
    }

    /**
     * Stores the WebApi reference as passed.
     */
    public static void injectWebApi(HomeFindFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectUpdateAppSupport(HomeFindFragment instance, IUpdateAppSupport updateAppSupport) {
        instance.updateAppSupport = updateAppSupport;
    }
}
