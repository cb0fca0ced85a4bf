/*
 * Static setters that copy each given collaborator into the matching field of a TheMomentFragment.
 * None keeps state or reads another field, so any call order yields the same result, and repeating
 * a call replaces that one value.
 */
package com.dravevel.ll.view.fragment.moment;

import com.dravevel.ll.presenter.MomentMorePresenter;
import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets TheMomentFragment's injected fields. */
public final class TheMomentFragmentInjector {
    /**
     * The plazaPresenter field is typed MomentMorePresenter and is lateinit, so any read before
     * this assignment throws UninitializedPropertyAccessException.
     */
    public static void injectPlazaPresenter(TheMomentFragment instance, MomentMorePresenter plazaPresenter) {
        instance.plazaPresenter = plazaPresenter;
    }

    public static void injectCheckSupport(TheMomentFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    public static void injectWebApi(TheMomentFragment instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectRouterManager(TheMomentFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(TheMomentFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(TheMomentFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
