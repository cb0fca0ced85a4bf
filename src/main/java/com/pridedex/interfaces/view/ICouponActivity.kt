/*
 * Coupon view callbacks: one for a first list and one for further lists, both non-null and
 * mutable.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CouponEntity

/**
 * 优惠券界面接口回弹
 */
interface ICouponActivity : IBaseView {
    fun responseCoupon(list: MutableList<CouponEntity>)

    fun responseMoreCoupon(list: MutableList<CouponEntity>)

}
