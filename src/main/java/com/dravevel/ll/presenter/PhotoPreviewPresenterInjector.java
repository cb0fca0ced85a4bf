/*
 * Assigns PhotoPreviewPresenter's three lateinit fields, one static method per field, writing
 * straight to the backing field that Kotlin exposes. None of the methods checks for null or
 * depends on another, so they may run in any order.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets PhotoPreviewPresenter's injected fields. */
public final class PhotoPreviewPresenterInjector {
    public static void injectWebApi(PhotoPreviewPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectLoginSupport(PhotoPreviewPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectImSupport(PhotoPreviewPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
