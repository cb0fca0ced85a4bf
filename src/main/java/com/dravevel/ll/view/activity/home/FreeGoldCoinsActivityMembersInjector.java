/*
 * Supplies a FreeGoldCoinsActivity with its IM, login, router and web API dependencies through
 * four static setters, each assigning its second argument to one non-private field of the first.
 * The injector object holds no fields, so it needs no instance to serve any number of activities.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class FreeGoldCoinsActivityMembersInjector
    implements MembersInjector<FreeGoldCoinsActivity>
{

    public FreeGoldCoinsActivityMembersInjector()
    {
    }

    public static void injectImService(FreeGoldCoinsActivity freegoldcoinsactivity, IImSupport iimsupport)
    {
        freegoldcoinsactivity.imService = iimsupport;
    }

    public static void injectLoginService(FreeGoldCoinsActivity freegoldcoinsactivity, ILoginSupport iloginsupport)
    {
        freegoldcoinsactivity.loginService = iloginsupport;
    }

    public static void injectRouterService(FreeGoldCoinsActivity freegoldcoinsactivity, IRouterManager iroutermanager)
    {
        freegoldcoinsactivity.routerService = iroutermanager;
    }

    /**
     * webApi receives the reference as passed; the object is not copied and no null check is made.
     */
    public static void injectWebApi(FreeGoldCoinsActivity freegoldcoinsactivity, WebApi webapi)
    {
        freegoldcoinsactivity.webApi = webapi;
    }

    @Override
    public void injectMembers(FreeGoldCoinsActivity freegoldcoinsactivity)
    {
        // Fields are set through the static inject methods.
    }
}
