/*
 * Wires six dependencies into a FateMatchingActivity: the IM, login, router and web API services
 * that other injectors in this package pass, plus a check service and ossService. Each static
 * method writes its argument straight into one non-private field of the activity and touches
 * nothing else, so any subset may be called in any order.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class FateMatchingActivityMembersInjector
    implements MembersInjector<FateMatchingActivity>
{

    public FateMatchingActivityMembersInjector()
    {
    }

    /**
     * The parameter spelled icheksupport is stored unchanged into checkService, and a null
     * argument leaves the field null.
     */
    public static void injectCheckService(FateMatchingActivity fatematchingactivity, ICheckSupport icheksupport)
    {
        fatematchingactivity.checkService = icheksupport;
    }

    public static void injectImService(FateMatchingActivity fatematchingactivity, IImSupport iimsupport)
    {
        fatematchingactivity.imService = iimsupport;
    }

    public static void injectLoginService(FateMatchingActivity fatematchingactivity, ILoginSupport iloginsupport)
    {
        fatematchingactivity.loginService = iloginsupport;
    }

    /**
     * Setting ossService is independent of the other setters, so an injector that skips this call
     * leaves the field at whatever the activity held before.
     */
    public static void injectOssService(FateMatchingActivity fatematchingactivity, IOssSupport iosssupport)
    {
        fatematchingactivity.ossService = iosssupport;
    }

    public static void injectRouterService(FateMatchingActivity fatematchingactivity, IRouterManager iroutermanager)
    {
        fatematchingactivity.routerService = iroutermanager;
    }

    public static void injectWebApi(FateMatchingActivity fatematchingactivity, WebApi webapi)
    {
        fatematchingactivity.webApi = webapi;
    }

    @Override
    public void injectMembers(FateMatchingActivity fatematchingactivity)
    {
        // Fields are set through the static inject methods.
    }
}
