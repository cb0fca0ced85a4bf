/*
 * Assigns RouthInterceptor's login support field directly, overwriting any previous value; nothing
 * is checked or returned.
 */
package com.dravevel.ll.interceptor;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets RouthInterceptor's injected fields. */
public final class RouthInterceptorInjector {
    public static void injectLoginSupport(RouthInterceptor instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
