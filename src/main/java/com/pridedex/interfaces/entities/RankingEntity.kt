/*
 * Ranking row whose fields are fixed except avatar, which stays reassignable.
 */
package com.pridedex.interfaces.entities

data class RankingEntity(
    val id:String,
    val nickname:String,
    var avatar:String,
    val appcode:String,
    val score:Int,
    val pre:Int,
)
