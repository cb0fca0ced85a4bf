/*
 * Immutable status record with Float intimacy, current and gap; data class supplies value equality
 * and copy().
 */
package com.pridedex.interfaces.entities

data class WechatStatusEntity(
    val id:String,
    val user_id:String,
    val reason:String,
    val status:Int,
    val remark:String,
    val admin_id:String,
    val code:String,
    val audit_code:String,
    val intimacy:Float,
    val current:Float,
    val gap:Float,
    val url:String,
    val appcode:String
)
