/*
 * One page of reward progress entries, with its page, limit, total and totalPage counts.
 */
package com.pridedex.interfaces.entities

data class RewardProgressResponse(
    val list: MutableList<RewardProgressEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
