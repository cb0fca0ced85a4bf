/*
 * Fills each of InfoEntryPresenter's five lateinit fields from Java with a static method that
 * assigns the field directly. The methods share no state and need no order; whichever of them have
 * been called decides which properties can be read.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets InfoEntryPresenter's injected fields. */
public final class InfoEntryPresenterInjector {
    public static void injectLoginSupport(InfoEntryPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(InfoEntryPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(InfoEntryPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(InfoEntryPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * The configuration manager is set the same way as the supports; a null here makes
     * configManager read as uninitialized.
     */
    public static void injectConfigManager(InfoEntryPresenter instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }
}
