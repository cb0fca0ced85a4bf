/*
 * Writes each of VideoPlayPresenter's three dependencies into its field from a static setter of
 * its own. Java bypasses the Kotlin setter, so passing null leaves that field reading as
 * unassigned.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets VideoPlayPresenter's injected fields. */
public final class VideoPlayPresenterInjector {
    public static void injectWebApi(VideoPlayPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(VideoPlayPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(VideoPlayPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
