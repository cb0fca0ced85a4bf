/*
 * Wraps one string value; the generated equality and hashing compare only that field.
 */
package com.pridedex.interfaces.entities.request

data class SetGiftWallRequest(
    val value:String
)
