/*
 * Stores the given ILoginSupport directly in SuccessfulActivity's loginSupport field. A repeated
 * call replaces the earlier value.
 */
package com.dravevel.ll.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets SuccessfulActivity's injected fields. */
public final class SuccessfulActivityInjector {
    public static void injectLoginSupport(SuccessfulActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
