/*
 * Wraps one page of charge records with its paging counts.
 */
package com.pridedex.interfaces.entities

data class ChargeResponse(
    val list: List<ChargeEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
