/*
 * Four static setters that assign each CallRecordAllFragment field directly from the argument. No
 * call depends on another, and a null argument leaves the field reading as uninitialized.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.CallRecordPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CallRecordAllFragment's injected fields. */
public final class CallRecordAllFragmentInjector {
    public static void injectRouterManager(CallRecordAllFragment instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    public static void injectCheckSupport(CallRecordAllFragment instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * The setter and field are named callLogPresenter, but the type stored is CallRecordPresenter.
     */
    public static void injectCallLogPresenter(CallRecordAllFragment instance, CallRecordPresenter callLogPresenter) {
        instance.callLogPresenter = callLogPresenter;
    }

    public static void injectLoginSupport(CallRecordAllFragment instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
