/*
 * Holds an image's name and URL; either may be null.
 */
package com.pridedex.interfaces.entities

data class ImageEntity(
    val name: String?,
    val url: String?
)
