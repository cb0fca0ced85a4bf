/*
 * Carries payment parameters, all as strings, including a signature; the package field needs
 * backquotes because package is a Kotlin keyword.
 */
package com.pridedex.interfaces.entities.request

data class WxPayRequest(
    val appid: String,
    val partnerid: String,
    val `package`: String,
    val prepay_id: String,
    val noncestr: String,
    val timestamp: String,
    val miniuser: String,
    val minipath: String,
    val sign: String
)
