/*
 * Immutable pair of sender and receiver identifiers, compared by value.
 */
package com.pridedex.interfaces.entities

data class RandomCallVideoEntity(
    val sendId:String,
    val receiveId:String
)
