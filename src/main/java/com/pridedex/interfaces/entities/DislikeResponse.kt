/*
 * Holds one page of dislike entries along with the page, limit, total and totalPage counters.
 */
package com.pridedex.interfaces.entities

data class DislikeResponse(
    val list: List<DislikeItemEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
