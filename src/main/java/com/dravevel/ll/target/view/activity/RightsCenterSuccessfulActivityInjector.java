/*
 * Writes RightsCenterSuccessfulActivity's loginSupport directly into its backing field. A null
 * passed here is stored, and the next Kotlin read then throws.
 */
package com.dravevel.ll.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets RightsCenterSuccessfulActivity's injected fields. */
public final class RightsCenterSuccessfulActivityInjector {
    public static void injectLoginSupport(RightsCenterSuccessfulActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
