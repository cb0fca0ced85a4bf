/*
 * Immutable Wechat info holder compared by value, with intimacy stored as Float.
 */
package com.pridedex.interfaces.entities

data class WechatInfoEntity(
    val code:String,
    val auditCode:String,
    val intimacy:Float,
    val status:Int,
    val appcode:String
)
