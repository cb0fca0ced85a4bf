/*
 * Groups account, password, two mutable tokens, a User and a registration flag.
 */
package com.pridedex.interfaces.entities

data class LoginEntity(
    val account: String,
    val password: String,
    var token: String,
    var rongyunToken: String,
    val user: User,
    val registration: Boolean
)
