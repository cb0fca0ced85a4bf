/*
 * Wraps one page of GiftEntity items with paging counts and default values.
 */
package com.pridedex.interfaces.entities

data class GiftResponse(
    val list: List<GiftEntity>,
    val defaultValues:List<String>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int)
