package com.dravevel.ll.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Field setters for PublishSearchActivity's services, including the OSS support.
 */
public final class PublishSearchActivityMembersInjector
    implements MembersInjector<PublishSearchActivity>
{

    public PublishSearchActivityMembersInjector()
    {
    }

    public static void injectImService(PublishSearchActivity publishsearchactivity, IImSupport iimsupport)
    {
        publishsearchactivity.imService = iimsupport;
    }

    public static void injectLoginService(PublishSearchActivity publishsearchactivity, ILoginSupport iloginsupport)
    {
        publishsearchactivity.loginService = iloginsupport;
    }

    /**
     * Assigns ossService directly; the field must keep this name and stay visible from this
     * package.
     */
    public static void injectOssService(PublishSearchActivity publishsearchactivity, IOssSupport iosssupport)
    {
        publishsearchactivity.ossService = iosssupport;
    }

    public static void injectRouterService(PublishSearchActivity publishsearchactivity, IRouterManager iroutermanager)
    {
        publishsearchactivity.routerService = iroutermanager;
    }

    public static void injectWebApi(PublishSearchActivity publishsearchactivity, WebApi webapi)
    {
        publishsearchactivity.webApi = webapi;
    }

    /**
     * Does nothing itself; the fields are set only by the static methods.
     */
    @Override
    public void injectMembers(PublishSearchActivity publishsearchactivity)
    {
        // Fields are set through the static inject methods.
    }
}
