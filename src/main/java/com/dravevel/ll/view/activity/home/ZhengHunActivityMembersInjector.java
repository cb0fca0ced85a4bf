/*
 * Injects IM, login, router and web API services into a ZhengHunActivity through four static
 * setters, each writing one argument into one non-private field. The setters are independent and
 * keep no state, so the order of calls is free.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ZhengHunActivityMembersInjector
    implements MembersInjector<ZhengHunActivity>
{

    public ZhengHunActivityMembersInjector()
    {
    }

    /**
     * The given reference is stored without a null check, and a later call replaces it.
     */
    public static void injectImService(ZhengHunActivity zhenghunactivity, IImSupport iimsupport)
    {
        zhenghunactivity.imService = iimsupport;
    }

    public static void injectLoginService(ZhengHunActivity zhenghunactivity, ILoginSupport iloginsupport)
    {
        zhenghunactivity.loginService = iloginsupport;
    }

    public static void injectRouterService(ZhengHunActivity zhenghunactivity, IRouterManager iroutermanager)
    {
        zhenghunactivity.routerService = iroutermanager;
    }

    public static void injectWebApi(ZhengHunActivity zhenghunactivity, WebApi webapi)
    {
        zhenghunactivity.webApi = webapi;
    }

    @Override
    public void injectMembers(ZhengHunActivity zhenghunactivity)
    {
        // Fields are set through the static inject methods.
    }
}
