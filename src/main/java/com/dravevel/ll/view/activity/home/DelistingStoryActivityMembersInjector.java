/*
 * Places four services into a DelistingStoryActivity by direct field writes: each static method
 * receives the activity and one dependency and assigns it to the matching non-private field,
 * returning nothing. None of the setters reads another field, so their call order does not matter.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class DelistingStoryActivityMembersInjector
    implements MembersInjector<DelistingStoryActivity>
{

    public DelistingStoryActivityMembersInjector()
    {
    }

    /**
     * The value is stored as given, null included, and repeated calls overwrite the field.
     */
    public static void injectImService(DelistingStoryActivity delistingstoryactivity, IImSupport iimsupport)
    {
        delistingstoryactivity.imService = iimsupport;
    }

    public static void injectLoginService(DelistingStoryActivity delistingstoryactivity, ILoginSupport iloginsupport)
    {
        delistingstoryactivity.loginService = iloginsupport;
    }

    public static void injectRouterService(DelistingStoryActivity delistingstoryactivity, IRouterManager iroutermanager)
    {
        delistingstoryactivity.routerService = iroutermanager;
    }

    public static void injectWebApi(DelistingStoryActivity delistingstoryactivity, WebApi webapi)
    {
        delistingstoryactivity.webApi = webapi;
    }

    @Override
    public void injectMembers(DelistingStoryActivity delistingstoryactivity)
    {
        // Fields are set through the static inject methods.
    }
}
