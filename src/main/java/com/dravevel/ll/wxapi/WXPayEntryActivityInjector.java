/*
 * One static setter that writes wxSupport into a WXPayEntryActivity's field.
 */
package com.dravevel.ll.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

/** Sets WXPayEntryActivity's injected fields. */
public final class WXPayEntryActivityInjector {
    public static void injectWxSupport(WXPayEntryActivity instance, IWxSupport wxSupport) {
        instance.wxSupport = wxSupport;
    }
}
