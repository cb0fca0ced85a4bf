/*
 * Assigns the given wxSupport to a WXEntryActivity's field and does nothing else.
 */
package com.dravevel.ll.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

/** Sets WXEntryActivity's injected fields. */
public final class WXEntryActivityInjector {
    public static void injectWxSupport(WXEntryActivity instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }
}
