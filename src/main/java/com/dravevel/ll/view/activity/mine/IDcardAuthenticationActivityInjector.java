/*
 * Static setters for IDcardAuthenticationActivity's three injected fields, each a bare assignment.
 * Each method writes one field and reads none, so they can run in any order. Any field whose
 * setter is skipped stays unset and throws when the activity reads it, and passing null has the
 * same effect.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.IdCardCertifyPresenter;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;

/** Sets IDcardAuthenticationActivity's injected fields. */
public final class IDcardAuthenticationActivityInjector {
    public static void injectIdCardCertifyPresenter(IDcardAuthenticationActivity instance, IdCardCertifyPresenter idCardCertifyPresenter) {
        instance.idCardCertifyPresenter = idCardCertifyPresenter;
    }

    public static void injectConfigManager(IDcardAuthenticationActivity instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    public static void injectRouterManager(IDcardAuthenticationActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }
}
