/*
 * A single static setter that stores the CallRecordNewPresenter directly in
 * CallRecordVideoFragment's callLogNewPresenter field; a repeat call replaces it.
 */
package com.dravevel.ll.view.fragment.message;

import com.dravevel.ll.presenter.CallRecordNewPresenter;

/** Sets CallRecordVideoFragment's injected fields. */
public final class CallRecordVideoFragmentInjector {
    public static void injectCallLogNewPresenter(CallRecordVideoFragment instance, CallRecordNewPresenter callLogNewPresenter) {
        instance.callLogNewPresenter = callLogNewPresenter;
    }
}
