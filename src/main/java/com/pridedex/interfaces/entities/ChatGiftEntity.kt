/*
 * Mutable holder for one chat gift; only giftImage is read-only.
 */
package com.pridedex.interfaces.entities

data class ChatGiftEntity(
    var type: Int,
    var giftId: String,
    var giftName: String,
    val giftImage: String,
    var diamondCount: Int,
    var giftAe: String
)
