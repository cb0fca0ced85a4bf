/*
 * Assigns each of CallRecordPresenter's four lateinit properties by writing its backing field
 * directly rather than through a Kotlin setter. Calls are independent and may come in any order; a
 * repeated call overwrites.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets CallRecordPresenter's injected fields. */
public final class CallRecordPresenterInjector {
    /**
     * There is no null check: a null loginSupport reads back as uninitialized and throws.
     */
    public static void injectLoginSupport(CallRecordPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(CallRecordPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(CallRecordPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectWebApi(CallRecordPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
