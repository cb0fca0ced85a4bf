/*
 * Groups four required strings: media type, room id, end type and target id.
 */
package com.pridedex.interfaces.entities

data class FloatingNoticeEntity(
    val mediaType: String,
    val rcRoomId: String,
    val endType: String,
    val targetId: String
)
