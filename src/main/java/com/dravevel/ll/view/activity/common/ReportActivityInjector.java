/*
 * Sets the activity's report presenter by direct assignment; it must run before the field is read,
 * or the lateinit read throws.
 */
package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.ReportPresenter;

/** Sets ReportActivity's injected fields. */
public final class ReportActivityInjector {
    public static void injectReportPresenter(ReportActivity instance, ReportPresenter reportPresenter) {
        instance.reportPresenter = reportPresenter;
    }
}
