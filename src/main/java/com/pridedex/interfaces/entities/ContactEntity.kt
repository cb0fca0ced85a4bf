/*
 * Data record linking a user to a friend, extending SortModel; the avatar defaults to empty.
 */
package com.pridedex.interfaces.entities

data class ContactEntity(
        var id: String, val user_id: String, val friend_id: String, var friend_avatar: String = "",
        val status: Int, val remake: String?, val friend_nickname: String
) : SortModel()
