/*
 * Four static setters each copy one dependency (IM, login, router and web API) into the like-named
 * field of a DelistingDateDetialActivity, so those fields must be non-private for the writes to
 * compile. Because the setters are independent and keep no state, callers may invoke them in any
 * order.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class DelistingDateDetialActivityMembersInjector
    implements MembersInjector<DelistingDateDetialActivity>
{

    public DelistingDateDetialActivityMembersInjector()
    {
    }

    /**
     * No check is made on the argument: passing null stores null, and a second call replaces the
     * earlier value.
     */
    public static void injectImService(DelistingDateDetialActivity delistingdatedetialactivity, IImSupport iimsupport)
    {
        delistingdatedetialactivity.imService = iimsupport;
    }

    public static void injectLoginService(DelistingDateDetialActivity delistingdatedetialactivity, ILoginSupport iloginsupport)
    {
        delistingdatedetialactivity.loginService = iloginsupport;
    }

    public static void injectRouterService(DelistingDateDetialActivity delistingdatedetialactivity, IRouterManager iroutermanager)
    {
        delistingdatedetialactivity.routerService = iroutermanager;
    }

    public static void injectWebApi(DelistingDateDetialActivity delistingdatedetialactivity, WebApi webapi)
    {
        delistingdatedetialactivity.webApi = webapi;
    }

    @Override
    public void injectMembers(DelistingDateDetialActivity delistingdatedetialactivity)
    {
        // Fields are set through the static inject methods.
    }
}
