/*
 * Each static method writes one dependency into the field of the same name on a MomentFragment.
 * The methods keep no state, so their order is free, and a repeated call overwrites only its own
 * field.
 */
package com.dravevel.ll.view.fragment.moment;

import com.dravevel.ll.presenter.MomentMorePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets MomentFragment's injected fields. */
public final class MomentFragmentInjector {
    /**
     * The parameter is a MomentMorePresenter even though the method and field are named
     * plazaPresenter; reading that field before this call throws, since it is lateinit.
     */
    public static void injectPlazaPresenter(MomentFragment instance, MomentMorePresenter plazaPresenter) {
        instance.plazaPresenter = plazaPresenter;
    }

    public static void injectCheckSupport(MomentFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectWebApi(MomentFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectRouterManager(MomentFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(MomentFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(MomentFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
