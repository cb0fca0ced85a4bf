/*
 * Pairs a text with an integer duration; both fields are mutable.
 */
package com.pridedex.interfaces.entities

data class HangoutCountDownEntity(
    var text: String,
    var duration: Int
)
