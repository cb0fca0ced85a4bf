/*
 * Immutable message record. As a data class, its equality and hashing compare all nine fields,
 * including createdAt.
 */
package com.pridedex.interfaces.entities

import java.util.Date

data class SystemMessage(
    val id: String,
    val title: String,
    val content: String,
    val type: Int,
    val user_id: String,
    val createdAt: Date,
    val system_user_id: String,
    val name: String,
    val avatar: String
)
