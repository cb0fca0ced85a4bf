package com.pridedex.interfaces.entities

/**
 * 优惠券
 */
data class CouponResponse(
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
    val list: List<CouponEntity>
)
