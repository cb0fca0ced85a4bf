/*
 * Sets CallRecordMissedPresenter's four lateinit properties, one static method each, by direct
 * field assignment. The methods share no state, so they can be called in any order, and calling
 * one again replaces the earlier reference.
 */
package com.dravevel.ll.presenter;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;

/** Sets CallRecordMissedPresenter's injected fields. */
public final class CallRecordMissedPresenterInjector {
    public static void injectLoginSupport(CallRecordMissedPresenter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectOssSupport(CallRecordMissedPresenter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }

    public static void injectImSupport(CallRecordMissedPresenter instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    /**
     * Passing null here leaves webApi in the uninitialized state, so a later read throws.
     */
    public static void injectWebApi(CallRecordMissedPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }
}
