/*
 * Holds the title and content strings of a single declaration item.
 */
package com.pridedex.interfaces.entities

data class FriendshipDeclarationItemBean (  val content: String,
                               val title: String
)
