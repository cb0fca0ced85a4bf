/*
 * Pairs a device's id and deviceId with its channel_id and an isNew flag.
 */
package com.pridedex.interfaces.entities

data class DeviceEntity (
    val id: String,
    val deviceId: String,
    val channel_id: String,
    val isNew: Boolean
)
