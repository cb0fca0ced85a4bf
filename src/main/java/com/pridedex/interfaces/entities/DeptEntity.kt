/*
 * Holds one gift record: giver and recipient ids, a fractional diamond count, gift identity, giver
 * display details and creation time.
 */
package com.pridedex.interfaces.entities

import java.util.Date

data class DeptEntity(
    val id: String,
    val giver_id: String,
    val recipient_id: String,
    val diamond_count: Float,
    val gift_name: String,
    val gift_id: String,
    val giver_name: String,
    var giver_avatar: String,
    var giver_nickname: String,
    val createdAt: Date
)
