/*
 * Holds a target id and content with nullable title and avatar, all mutable.
 */
package com.pridedex.interfaces.entities

data class MessageInsideEntity(
    var targetId: String,
    var title: String?,
    var content: String,
    var avatar: String?
)
