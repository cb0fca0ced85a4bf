/*
 * Holds a call's outcome: success flag, message, codes, boolean data and token, all non-null.
 */
package com.pridedex.interfaces.entities

data class DefaultResponse(
    val success: Boolean,
    val message: String,
    val wechatCode: String,
    val data: Boolean,
    val token: String
)
