/*
 * Wraps one page of T items with paging counts and a message.
 */
package com.pridedex.interfaces.entities

data class BaseResponse<T>(
    val list: List<T>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
    val message: String
)
