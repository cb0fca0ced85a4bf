/*
 * Declares loading gifts and sending a counted gift to a recipient.
 */
package com.pridedex.interfaces.support

import com.pridedex.interfaces.entities.GiftEntity

interface IGiftSupport{

    fun requestGift(refresh: Boolean)

    fun sendGift(gift: GiftEntity, recipientId:String, total:Int)
}
