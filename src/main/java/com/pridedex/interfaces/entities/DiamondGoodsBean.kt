/*
 * Holds one diamond goods entry with amount, cost, rates and card id lists; after construction
 * only img_url can be reassigned.
 */
package com.pridedex.interfaces.entities

import java.util.ArrayList

/**
 * is_bonus_rewards is the only parameter with a default, which is why createMoreItem can leave it
 * out.
 */
data class DiamondGoodsBean(
    val id: String,
    val amount: Int,
    val cost: Float,
    var img_url: String,
    val isNew: Boolean,
    val amount_of_rate: Float,
    val rate: Int,
    val default: Int,
    val amount_discount_rate: Float,
    val is_first_charge: Boolean,
    val cost_discount_rate: Float,
    val is_bonus_rewards: Boolean = false,
    val videoCardIds: ArrayList<String>,
    val msgCardIds: ArrayList<String>,
    val isProtect: Boolean,
    val only_once: Boolean,
)
