/*
 * Pairs a success flag with a message; data class equality compares both values.
 */
package com.pridedex.interfaces.entities

data class CommentBean(val success: Boolean, val msg: String)
