package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.VideoBusyPresenter;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets BusyVideoActivity's injected fields. */
public final class BusyVideoActivityInjector {
    /**
     * Each method here writes exactly one field, so the three may run in any order; a read fails
     * only for a field whose method has not yet run.
     */
    public static void injectVideoBusyPresenter(BusyVideoActivity instance, VideoBusyPresenter videoBusyPresenter) {
        instance.videoBusyPresenter = videoBusyPresenter;
    }

    /**
     * No null check is made, and a null written into this lateinit field still counts as unset, so
     * a later read of imSupport throws.
     */
    public static void injectImSupport(BusyVideoActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    public static void injectLoginSupport(BusyVideoActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
