/*
 * Carries one page of BonusEntity items with page, limit, total and totalPage counters.
 */
package com.pridedex.interfaces.entities

data class DeptResponse(
    val list: List<BonusEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
)
