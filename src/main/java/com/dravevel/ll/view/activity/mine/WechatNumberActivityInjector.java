/*
 * One static method storing a WechatNumberPresenter in WechatNumberActivity's backing field,
 * overwriting any earlier value without checks.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.WechatNumberPresenter;

/** Sets WechatNumberActivity's injected fields. */
public final class WechatNumberActivityInjector {
    public static void injectWechatNumberPresenter(WechatNumberActivity instance, WechatNumberPresenter wechatNumberPresenter) {
        instance.wechatNumberPresenter = wechatNumberPresenter;
    }
}
