/*
 * Gift popup callbacks: info refresh, insufficient balance, gift, knapsack and count lists, a
 * toast and a send result.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.GiftEntity

interface IGiftPopup {

    fun onInfoUpdated()
    fun onBalanceNotEnough(message: String)
    fun onGiftListChanged(gifts: MutableList<GiftEntity>)
    fun onKnapsackListChanged(gifts: MutableList<GiftEntity>)
    /**
     * Counts arrive as strings, not numbers.
     */
    fun onGiftCountListChanged(giftCounts: MutableList<String>)
    fun toast(message: String)
    fun onGiftSendResponse(success: Boolean)

}
