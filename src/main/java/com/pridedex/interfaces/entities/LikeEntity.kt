/*
 * Holds one like record linking two users with profile, location and status data.
 */
package com.pridedex.interfaces.entities

/**
 * Only the two avatars, hasChat and rt_status are var, so they can change after construction.
 */
data class LikeEntity(
    val id: String,
    val user_id: String,
    val user_name: String,
    var user_avatar: String?,
    val followed_id: String,
    val follower_name: String,
    var follower_avatar: String?,
    val type: String,
    val day: String,
    val createdAt: String,
    val updatedAt: String,
    val online_status: Int,
    val sex: Int,
    val age: Int,
    val province: String,
    val current_city: String,
    val isNearby: Boolean,
    var hasChat: Boolean,
    var rt_status: Int,
)
