/*
 * Holds one gift's diamond cost, media references, total, sender and subscript fields; unlike
 * GiftCustomEntity, it is not Parcelable.
 */
package com.pridedex.interfaces.entities

data class GiftEntity(
    var id: String,
    var diamond_count:Int,
    var gift_name:String,
    var gift_img:String?,
    var gift_ae:String?,
    var total:Int,
    var sender:String,
    var hasSubscript:Boolean,
    var subscriptValue:String,
    var subscriptBackground:String,
    var gifids:Int,
)
