/*
 * Carries a diamond amount with creation, update and day strings, all read-only.
 */
package com.pridedex.interfaces.entities

data class TotalNotFrozenEntity(
    val diamonds: Float,      // 钻石数
    val createdAt: String,    // 创建时间，字符串类型
    val updatedAt: String,    // 更新时间，字符串类型
    val day: String           // 日期标识，字符串类型
)
