/*
 * One page of GuardEntity results with paging counters and a message.
 */
package com.pridedex.interfaces.entities

data class GuardResponse(
    val list: List<GuardEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
    val message: String,
)
