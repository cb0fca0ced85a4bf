/*
 * Writes the given IOssSupport straight into GiftWallAdapter's public lateinit field, replacing
 * any earlier value.
 */
package com.dravevel.ll.adapter;

import com.pridedex.interfaces.support.IOssSupport;

/** Sets GiftWallAdapter's injected fields. */
public final class GiftWallAdapterInjector {
    public static void injectOssSupport(GiftWallAdapter instance, IOssSupport ossSupport) {
        instance.ossSupport = ossSupport;
    }
}
