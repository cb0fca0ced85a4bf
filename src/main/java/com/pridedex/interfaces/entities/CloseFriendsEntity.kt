/*
 * Holds one close-friends list entry; id, frame and tag may be null, the other fields may not.
 */
package com.pridedex.interfaces.entities

data class CloseFriendsEntity(
    val uid: String,
    val sex: Int,
    val online_status: Int,
    val nickname: String,
    var avatar: String,
    var score: Float,
    var id: String?,
    var frame: String?,
    var tag: String?,
    var rt_status: Int,
)
