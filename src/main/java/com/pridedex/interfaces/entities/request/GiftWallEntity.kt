/*
 * Holds one gift-wall record: the gift's id, image and name, giver and recipient ids and
 * nicknames, an avatar, and a creation time as a string.
 */
package com.pridedex.interfaces.entities.request

data class GiftWallEntity(
    val createdAt: String,
    val gift_id: String,
    val gift_img: String,
    val gift_name: String,
    val giver_id: String,
    val giver_nickname: String,
    val id: String,
    val recipient_id: String,
    val recipient_nickname: String,
    val avatar:String,
)
