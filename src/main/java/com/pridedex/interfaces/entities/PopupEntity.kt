/*
 * Immutable popup record: status flag, type, title, content and identifier.
 */
package com.pridedex.interfaces.entities

data class PopupEntity(
    val status: Boolean,
    val type: String,
    val title: String,
    val content: String,
    val id: String
)
