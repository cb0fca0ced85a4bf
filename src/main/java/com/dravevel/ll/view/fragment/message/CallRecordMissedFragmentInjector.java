/*
 * Four static setters, one per CallRecordMissedFragment field, each a single direct assignment
 * with no check. They can run in any order, but each field is unset until its own setter has run.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.CallRecordMissedPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CallRecordMissedFragment's injected fields. */
public final class CallRecordMissedFragmentInjector {
    public static void injectRouterManager(CallRecordMissedFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(CallRecordMissedFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Field and setter use the name callLogMissedPresenter while the stored type is
     * CallRecordMissedPresenter.
     */
    public static void injectCallLogMissedPresenter(CallRecordMissedFragment instance, CallRecordMissedPresenter callLogMissedPresenter) {
        instance.callLogMissedPresenter = callLogMissedPresenter;
    }

    public static void injectLoginSupport(CallRecordMissedFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
