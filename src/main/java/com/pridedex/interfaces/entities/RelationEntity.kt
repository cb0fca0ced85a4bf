/*
 * Login-tips flag plus an intimacy value that defaults to 0f and can be reassigned.
 */
package com.pridedex.interfaces.entities

data class RelationEntity(
    val isShowLoginTips:Boolean,
    var intimacy:Float = 0f
)
