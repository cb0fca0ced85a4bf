/*
 * Carries an Alipay operation's outcome as a success flag and message.
 */
package com.pridedex.interfaces.entities

data class AlipayResultEntity(
    val success: Boolean, //true
    val msg: String //成功
)
