/*
 * Pairs an id with its online status code.
 */
package com.pridedex.interfaces.entities

data class OnlineStatusEntity(
    val id: String,
    val online_status: Int
)
