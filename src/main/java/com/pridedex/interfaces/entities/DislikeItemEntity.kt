/*
 * Holds one dislike entry with ids, nickname, app code and creation time; only avatar is mutable.
 */
package com.pridedex.interfaces.entities

import java.util.Date

data class DislikeItemEntity(
    val id: String,
    val uid: String,
    val nickname: String,
    var avatar: String,
    val appcode: String,
    val createdAt: Date,
)
