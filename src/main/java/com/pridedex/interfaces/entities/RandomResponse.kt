/*
 * Holds a read-only list of ClientEntity records plus a separate chatUser.
 */
package com.pridedex.interfaces.entities

data class RandomResponse(
    val list:List<ClientEntity>,
    val chatUser: ClientEntity
)
