/*
 * Fills MomentPostPresenter's four dependency fields, one static method per field. Each method is
 * a plain assignment with no check, so a null argument is stored as is and a repeat call replaces
 * the earlier value.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets MomentPostPresenter's injected fields. */
public final class MomentPostPresenterInjector {
    /**
     * Order among the four setters does not matter, because none of them reads another field.
     */
    public static void injectLoginSupport(MomentPostPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(MomentPostPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(MomentPostPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectConfigManager(MomentPostPresenter instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
