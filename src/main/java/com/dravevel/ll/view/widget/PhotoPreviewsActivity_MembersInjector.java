/*
 * Static setters, each assigning one service to the matching field of a given
 * PhotoPreviewsActivity. They keep no state and are independent of one another, so they may run in
 * any order, and a repeated call replaces the earlier value.
 */
package com.dravevel.ll.view.widget;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;

/** Sets PhotoPreviewsActivity's injected fields. */
public final class PhotoPreviewsActivity_MembersInjector {
    /**
     * A field whose setter is never called stays uninitialized.
     */
    public static void injectRouterService(PhotoPreviewsActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(PhotoPreviewsActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectCheckService(PhotoPreviewsActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void injectImService(PhotoPreviewsActivity instance, IImSupport imService) {
        instance.imService = imService;
    }
}
