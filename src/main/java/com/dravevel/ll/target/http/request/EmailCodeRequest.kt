/*
 * Request body carrying the email address a code should be sent to.
 */
package com.dravevel.ll.target.http.request

data class EmailCodeRequest(
    val email: String
)
