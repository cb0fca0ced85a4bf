/*
 * Stores the given IOssSupport directly in TcVipUserAdapter's ossSupport backing field, replacing
 * any earlier value without checks.
 */
package com.dravevel.ll.target.adapter;

import com.pridedex.interfaces.support.IOssSupport;

/** Sets TcVipUserAdapter's injected fields. */
public final class TcVipUserAdapterOssInjector {
    public static void injectOssSupport(TcVipUserAdapter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
