/*
 * Writes six dependencies into a PersonalNewDetailActivity: the same check, IM, login, router and
 * presenter set as PersonalDetailActivity's injector, plus an IAppConfigSupport. Every static
 * setter assigns its second argument to one non-private field of the activity passed first and
 * does nothing else, so the order of calls is free and each setter may be repeated to replace a
 * value.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.interfaces.presenter.IPersonalDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PersonalNewDetailActivityMembersInjector
    implements MembersInjector<PersonalNewDetailActivity>
{

    public PersonalNewDetailActivityMembersInjector()
    {
    }

    public static void injectCheckService(PersonalNewDetailActivity personalnewdetailactivity, ICheckSupport icheksupport)
    {
        personalnewdetailactivity.checkService = icheksupport;
    }

    /**
     * Unlike its neighbours, this setter targets a field named iAppConfigSupport rather than one
     * ending in Service, so renaming that field in the activity means changing this assignment
     * too.
     */
    public static void injectAppConfigSupport(PersonalNewDetailActivity personalnewdetailactivity, IAppConfigSupport iappconfigsupport)
    {
        personalnewdetailactivity.iAppConfigSupport = iappconfigsupport;
    }

    public static void injectImService(PersonalNewDetailActivity personalnewdetailactivity, IImSupport iimsupport)
    {
        personalnewdetailactivity.imService = iimsupport;
    }

    public static void injectLoginService(PersonalNewDetailActivity personalnewdetailactivity, ILoginSupport iloginsupport)
    {
        personalnewdetailactivity.loginService = iloginsupport;
    }

    public static void injectPersonalDetailPresenter(PersonalNewDetailActivity personalnewdetailactivity, IPersonalDetailPresenter ipersonaldetailpresenter)
    {
        // The presenter passed here has the same interface type that PersonalDetailActivity
        // receives, so one implementation type can serve both activities.
        personalnewdetailactivity.personalDetailPresenter = ipersonaldetailpresenter;
    }

    public static void injectRouterService(PersonalNewDetailActivity personalnewdetailactivity, IRouterManager iroutermanager)
    {
        personalnewdetailactivity.routerService = iroutermanager;
    }

    @Override
    public void injectMembers(PersonalNewDetailActivity personalnewdetailactivity)
    {
        // Fields are set through the static inject methods.
    }
}
