/*
 * Immutable pair of target uid and rcRoom, compared by value.
 */
package com.pridedex.interfaces.entities

data class VideoCommentEntity(
    val targetUid: String,
    val rcRoom: String
)
