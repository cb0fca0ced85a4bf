/*
 * Read-only record giving a target's id, name, avatar and integer type.
 */
package com.pridedex.interfaces.entities

data class RongTarget(
    val id: String,
    val name: String,
    val avatar: String,
    val type: Int
)
