/*
 * Pairs one gift with an integer total; only the gift's image fields are nullable and
 * reassignable.
 */
package com.pridedex.interfaces.entities

data class CustomNotifyEntity(
    val gift: Gift,
    val total: Int
) {
    class Gift(
        val id: String,
        val diamond_count: Int,
        val gift_name: String,
        var gift_img: String?,
        var gift_ae: String?
    )
}
