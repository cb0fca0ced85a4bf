/*
 * One page of contacts with paging counts: page, limit, total and totalPage.
 */
package com.pridedex.interfaces.entities

data class ContactResponse(
        val list: List<ContactEntity>, val page: Int, val limit: Int, val total: Int, val totalPage: Int
)
