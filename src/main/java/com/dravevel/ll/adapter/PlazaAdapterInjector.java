/*
 * Assigns the field in one step; passing null from Java leaves it reading as uninitialized, which
 * throws.
 */
package com.dravevel.ll.adapter;

import com.pridedex.interfaces.support.ILoginSupport;

/** Sets PlazaAdapter's injected fields. */
public final class PlazaAdapterInjector {
    public static void injectLoginSupport(PlazaAdapter instance, ILoginSupport loginSupport) {
        instance.loginSupport = loginSupport;
    }
}
