/*
 * Static setters that fill EditUserInformationActivity's three injected fields with one assignment
 * each. They share nothing, so their order is free, but every field must be set before the
 * activity reads it. A repeated call overwrites the earlier value, and a null argument leaves the
 * field reading as unset.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.InfoEditPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets EditUserInformationActivity's injected fields. */
public final class EditUserInformationActivityInjector {
    public static void injectInfoEditPresenter(EditUserInformationActivity instance, InfoEditPresenter infoEditPresenter) {
        instance.infoEditPresenter = infoEditPresenter;
    }

    public static void injectLoginSupport(EditUserInformationActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectRouterManager(EditUserInformationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
