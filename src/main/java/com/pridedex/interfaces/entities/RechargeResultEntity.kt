/*
 * Immutable recharge result pairing an integer code with a string originCode.
 */
package com.pridedex.interfaces.entities

data class RechargeResultEntity(
    val orderId: String,
    val serverType: String,
    val code: Int,
    val originCode: String
)
