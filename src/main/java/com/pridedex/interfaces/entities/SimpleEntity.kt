/*
 * Pairs a name with a text. Only the name can be reassigned after creation.
 */
package com.pridedex.interfaces.entities

data class SimpleEntity(
    var name:String,
    val text:String
)
