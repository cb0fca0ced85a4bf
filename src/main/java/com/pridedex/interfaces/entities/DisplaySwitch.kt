/*
 * Groups six string switch fields in a data class, so two instances are equal when all six values
 * match.
 */
package com.pridedex.interfaces.entities

data class DisplaySwitch(
    val ali: String,
    val wechat: String,
    val ada_ali: String,
    val ada_wechat: String,
    val dg_alipay: String,
    val dg_wechat: String
)
