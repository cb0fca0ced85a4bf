/*
 * Assigns CloseFriendsAdapter's login support by writing the lateinit property's backing field,
 * which Kotlin exposes to Java as public.
 */
package com.dravevel.ll.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets CloseFriendsAdapter's injected fields. */
public final class CloseFriendsAdapterInjector {
    public static void injectLoginSupport(CloseFriendsAdapter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
