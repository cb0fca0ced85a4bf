/*
 * Assigns the given CouponPresenter to CouponActivity's field without any check, and the latest
 * call wins.
 */
package com.dravevel.ll.view.activity.mine;

import com.dravevel.ll.presenter.CouponPresenter;

/** Sets CouponActivity's injected fields. */
public final class CouponActivityInjector {
    public static void injectCouponPresenter(CouponActivity instance, CouponPresenter couponPresenter) {
        instance.couponPresenter = couponPresenter;
    }
}
