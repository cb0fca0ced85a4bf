package com.pridedex.interfaces.entities

/**
 * A friend request sent to the user; sender_avatar is an object key until it is signed.
 */
data class AddFriendResponse(
    val id: String,
    val sender: String,
    val sender_name: String?,
    var sender_avatar: String?
)
