/*
 * Carries a success flag, a message and an integer result from one call.
 */
package com.pridedex.interfaces.entities

data class StrangerHiEntity(
    val success: Boolean,
    val msg: String,
    val result: Int
)
