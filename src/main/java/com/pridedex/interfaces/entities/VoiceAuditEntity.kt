/*
 * Audit record whose voice alone is mutable and optional at construction.
 */
package com.pridedex.interfaces.entities

data class VoiceAuditEntity(
    var voice: String = "",
    val status: Int,
    val duration: Int
)
