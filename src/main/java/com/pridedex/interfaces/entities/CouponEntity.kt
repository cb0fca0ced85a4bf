/*
 * Coupon record holding its diamond value, rate, status and a validity window stored as Long
 * values in effect_start and effect_end.
 */
package com.pridedex.interfaces.entities

data class CouponEntity(

        val id: String,
        val user_id: String,
        var card_id: String,
        val type: String,
        val name: String,
        val diamond: Int,
        val rate: Int,
        val effect_start: Long,
        val effect_end: Long,
        val status: String,
        val message_count: Int
)
