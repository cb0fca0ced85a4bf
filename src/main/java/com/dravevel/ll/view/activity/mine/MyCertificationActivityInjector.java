/*
 * Static setters for MyCertificationActivity's five injected fields, each a direct assignment with
 * no validation. Each method writes exactly one field and reads none, so the calls are
 * independent. All five must run before the activity reads its fields, and calling one twice keeps
 * only the second value.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.CertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets MyCertificationActivity's injected fields. */
public final class MyCertificationActivityInjector {
    /**
     * A null wxSupport is stored as given, and the lateinit field then reads as unset.
     */
    public static void injectWxSupport(MyCertificationActivity instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }

    public static void injectCertifyPresenter(MyCertificationActivity instance, CertifyPresenter certifyPresenter) {
        instance.certifyPresenter = certifyPresenter;
    }

    public static void injectRouterManager(MyCertificationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectLoginSupport(MyCertificationActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectConfigManager(MyCertificationActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
