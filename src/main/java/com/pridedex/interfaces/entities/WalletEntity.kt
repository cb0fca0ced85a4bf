/*
 * Float wallet amounts plus a Double total_diamonds; not a data class, so equality is by identity.
 */
package com.pridedex.interfaces.entities

class WalletEntity(
    val crystalCount:Float,
    val diamondCount:Float,
    val hasBeenWithdrawn:Float,
    val commissionBonus:Float,
    val chatIncome:Float,
    val giftIncome:Float,
    val todayCrystalCount:Float,
    val total_diamonds:Double
)
