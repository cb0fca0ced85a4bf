/*
 * Holds one page of moment entities together with its paging counters.
 */
package com.pridedex.interfaces.entities

data class MomentResponse(
    val list : MutableList<MomentEntity>,
    val page : Int,
    val limit : Int,
    val total : Int,
    val totalPage : Int
)
