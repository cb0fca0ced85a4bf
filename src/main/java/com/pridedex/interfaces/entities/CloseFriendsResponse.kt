/*
 * Wraps one page of close-friends entries together with its paging counts.
 */
package com.pridedex.interfaces.entities

data class CloseFriendsResponse(
    val list: List<CloseFriendsEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
)
