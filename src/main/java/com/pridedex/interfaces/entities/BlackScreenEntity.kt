/*
 * Immutable value holding an rcRoomId with integer status and type codes.
 */
package com.pridedex.interfaces.entities

data class BlackScreenEntity(
    val rcRoomId: String,
    val status: Int,
    val type: Int,
)
