/*
 * Request body carrying the phone number a code should be sent to.
 */
package com.dravevel.ll.target.http.request

data class SmsCodeRequest(
    val phone: String
)
