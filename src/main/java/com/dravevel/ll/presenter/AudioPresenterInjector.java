/*
 * Fills AudioPresenter's three lateinit properties by writing their backing fields from Java, one
 * independent static method per property, with no null or duplicate checks.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets AudioPresenter's injected fields. */
public final class AudioPresenterInjector {
    /**
     * A null argument leaves loginSupport reading as uninitialized on the Kotlin side.
     */
    public static void injectLoginSupport(AudioPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectWebApi(AudioPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectOssSupport(AudioPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
