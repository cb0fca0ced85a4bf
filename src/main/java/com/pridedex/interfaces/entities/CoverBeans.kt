/*
 * Holds a nullable signed URL and a mutable flag defaulting to false.
 */
package com.pridedex.interfaces.entities

data class CoverBeans(
    var signUrl: String?,
    var idsss: Boolean = false
)
