/*
 * Wraps a single Int resource id as a data class value.
 */
package com.pridedex.interfaces.entities

data class LoginImageItem(
    val resId: Int
)
