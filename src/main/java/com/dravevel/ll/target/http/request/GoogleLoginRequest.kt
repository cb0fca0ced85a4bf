/*
 * Request body pairing an email address with its Google ID token.
 */
package com.dravevel.ll.target.http.request

data class GoogleLoginRequest(
    val email: String,
    val idToken: String
)
