/*
 * Open base for sortable entries. Every field is mutable and defaults to an empty string.
 */
package com.pridedex.interfaces.entities

open class SortModel(
    var name: String = "",
    var remarkName: String = "",
    var sortLetters: String = "",
    var avatar: String = ""
)
