/*
 * Pairs an image URI string with text; both fields can be reassigned.
 */
package com.pridedex.interfaces.entities

data class FriendCircleEntity(
    var imgUri : String,
    var text : String
)
