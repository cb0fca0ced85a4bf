/*
 * Holds one page of AddFriendResponse items with page, limit, total and page count.
 */
package com.pridedex.interfaces.entities

data class FriendRequestResponse(
    val list: List<AddFriendResponse>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
