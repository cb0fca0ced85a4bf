/*
 * Holds the remark name set for one target id; both fields can be changed.
 */
package com.pridedex.interfaces.entities

data class RemarkNameEntity(
    var targetId: String,
    var remarkName: String
)
