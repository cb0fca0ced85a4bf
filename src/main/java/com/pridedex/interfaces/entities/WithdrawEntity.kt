/*
 * Holds a snapshot of counts and amounts, all Float except the Int isWithdrawRestriction.
 */
package com.pridedex.interfaces.entities

/**
 * Only withdrawalBalance is a var and can change in place; other values need copy(), and equals
 * compares all fourteen properties.
 */
data class WithdrawEntity(val diamondCount: Float,
                          val crystalCount: Float,
                          val hasBeenWithdrawn: Float,
                          val commissionBonus: Float,
                          val chatIncome: Float,
                          val giftIncome: Float,
                          val withdrawn: Float,
                          val hasBeenWithdrawnRMB: Float,
                          val freezeDiamondCount: Float,
                          val freezeCrystalCount: Float,
                          val isWithdrawRestriction: Int,
                          val blockedBalance: Float,
                          var withdrawalBalance: Float,
                          val todayCrystalCount: Float)
