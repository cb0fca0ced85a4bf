/*
 * Holds one page of ClientEntity items with paging counts. Here the list is non-nullable.
 */
package com.pridedex.interfaces.entities

data class SuggestListInfoEntity(
    val list: List<ClientEntity>,
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int
)
