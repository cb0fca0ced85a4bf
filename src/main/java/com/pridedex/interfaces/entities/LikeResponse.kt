/*
 * Wraps one page of LikeEntity items with paging counters.
 */
package com.pridedex.interfaces.entities

data class LikeResponse(
    val list: List<LikeEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
