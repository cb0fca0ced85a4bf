/*
 * Presenter contract for gifts: refreshing the client, loading gifts or the knapsack, and sending
 * a gift with a recipient, a total and a source string.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.GiftEntity

interface IGiftPresenter : IBasePresenter {
    fun refreshClient()

    fun requestGift(refresh: Boolean)

    fun requestKnapsack()

    fun sendGift(
        gift: GiftEntity,
        recipientId: String,
        total: Int,
        giftFrom: String
    )

    /**
     * The only method here that returns a value, a Float.
     */
    fun getWallet(): Float
}
