/*
 * Links an id to a target user, a Long time and notify text.
 */
package com.pridedex.interfaces.entities

data class HomePageEntity(
    val id: String,
    val target_uid: String,
    val time: Long,
    val need_notify: Int,
    val notify_txt: String
)
