package com.dravevel.ll.view.activity.common;

import com.dravevel.ll.presenter.PhotoPreviewPresenter;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets PhotoPreviewActivity's injected fields. */
public final class PhotoPreviewActivityInjector {
    /**
     * Each method writes exactly one field, so the five may run in any order.
     */
    public static void injectRouterManager(PhotoPreviewActivity instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    /**
     * No null check is made; a null written into a lateinit field still reads as unset, so the
     * next read of photoPreviewPresenter throws.
     */
    public static void injectPhotoPreviewPresenter(PhotoPreviewActivity instance, PhotoPreviewPresenter photoPreviewPresenter) {
        instance.photoPreviewPresenter = photoPreviewPresenter;
    }

    public static void injectLoginSupport(PhotoPreviewActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }

    public static void injectCheckSupport(PhotoPreviewActivity instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * A field whose method has not run stays unset, so all five methods are needed before every
     * field can be read.
     */
    public static void injectImSupport(PhotoPreviewActivity instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }
}
