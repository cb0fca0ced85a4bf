/*
 * Holds one page of short videos with paging counts. The list is nullable, so callers must check
 * it before use.
 */
package com.pridedex.interfaces.entities

import java.util.Date

data class ShortVideoEntity(
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPage: Int,
    val list: List<ShortVideo>?
) {
    /**
     * ShortVideo is a plain class, so instances compare by identity. Only url and cover can be
     * reassigned.
     */
    class ShortVideo(val id: String,
                     val user_id: String,
                     var url: String,
                     var cover: String,
                     val duration: Long,
                     val status: Int,
                     val hasBeenLike: Boolean,
                     val hasBeenComment: Boolean,
                     val createdAt: Date,
                     val updatedAt: Date)
}
