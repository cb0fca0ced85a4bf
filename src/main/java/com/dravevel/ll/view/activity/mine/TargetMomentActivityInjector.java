/*
 * One static method assigning TargetMomentActivity's loginSupport through its exposed lateinit
 * field, with no null check.
 */
package com.dravevel.ll.view.activity.mine;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets TargetMomentActivity's injected fields. */
public final class TargetMomentActivityInjector {
    public static void injectLoginSupport(TargetMomentActivity instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
