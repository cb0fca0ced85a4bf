package com.pridedex.interfaces.entities

/**
 * App settings served by the back end: the agreement URLs and the system user.
 */
data class SettingsResponse(
    val prootocolUrl: ProtocolUrl?,
    val systemUser: SystemUser?
) {
    /**
     * user and policy may each be null, so check each before opening it.
     */
    data class ProtocolUrl(val user: String?, val policy: String?)

    data class SystemUser(val id: String?, val name: String?, val avatar: String?)
}
