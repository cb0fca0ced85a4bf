/*
 * Writes VisitorBindAccountActivity's loginSupport directly into its backing field, with no null
 * check and no ordering rule.
 */
package com.dravevel.ll.target.view.activity;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets VisitorBindAccountActivity's injected fields. */
public final class VisitorBindAccountActivityInjector {
    public static void injectLoginSupport(VisitorBindAccountActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
