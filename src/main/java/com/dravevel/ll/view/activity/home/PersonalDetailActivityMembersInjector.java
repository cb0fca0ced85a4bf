/*
 * Injects a PersonalDetailActivity with check, IM, login and router services and with an
 * IPersonalDetailPresenter, and unlike the injectors beside it passes no WebApi. Each static
 * method assigns one argument to one non-private field and returns, so the activity receives its
 * presenter the same way it receives its services.
 */
package com.dravevel.ll.view.activity.home;

import com.pridedex.interfaces.presenter.IPersonalDetailPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class PersonalDetailActivityMembersInjector
    implements MembersInjector<PersonalDetailActivity>
{

    public PersonalDetailActivityMembersInjector()
    {
    }

    public static void injectCheckService(PersonalDetailActivity personaldetailactivity, ICheckSupport icheksupport)
    {
        personaldetailactivity.checkService = icheksupport;
    }

    public static void injectImService(PersonalDetailActivity personaldetailactivity, IImSupport iimsupport)
    {
        personaldetailactivity.imService = iimsupport;
    }

    public static void injectLoginService(PersonalDetailActivity personaldetailactivity, ILoginSupport iloginsupport)
    {
        personaldetailactivity.loginService = iloginsupport;
    }

    /**
     * The presenter reference is stored as given, so the activity and the caller share that one
     * object, and a later call swaps it out.
     */
    public static void injectPersonalDetailPresenter(PersonalDetailActivity personaldetailactivity, IPersonalDetailPresenter ipersonaldetailpresenter)
    {
        personaldetailactivity.personalDetailPresenter = ipersonaldetailpresenter;
    }

    public static void injectRouterService(PersonalDetailActivity personaldetailactivity, IRouterManager iroutermanager)
    {
        personaldetailactivity.routerService = iroutermanager;
    }

    @Override
    public void injectMembers(PersonalDetailActivity personaldetailactivity)
    {
        // Fields are set through the static inject methods.
    }
}
