/*
 * Static setters that write ActivityTcVipCenter's loginService, wxService and alipayService
 * straight into their backing fields. The order does not matter and the last call wins. A null is
 * stored without a check and makes the next Kotlin read throw.
 */
package com.dravevel.ll.target.view.activity;

import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IWxSupport;

/** Sets ActivityTcVipCenter's injected fields. */
public final class ActivityTcVipCenterInjector {
    public static void injectLoginService(ActivityTcVipCenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectWxService(ActivityTcVipCenter instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    public static void injectAlipayService(ActivityTcVipCenter instance, IAlipaySupport alipayService) {
        instance.alipayService = alipayService;
    }
}
