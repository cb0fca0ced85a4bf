package com.pridedex.interfaces.entities

/**
 * Describes a cover image; signUrl and both interaction flags stay reassignable after
 * construction.
 */
data class CoverEntity(
    val albumId: String?,
    val key: String?,
    var signUrl: String?,
    val localPath: String?,
    val status: Int?,
    var hasBeenLike: Boolean,
    var hasBeenComment: Boolean
)
