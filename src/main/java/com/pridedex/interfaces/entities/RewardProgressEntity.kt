/*
 * Holds one reward checkpoint entry; only avatar and nickname can be changed, and the date is kept
 * as plain text.
 */
package com.pridedex.interfaces.entities

data class RewardProgressEntity(
    val rewardName: String,
    val cp_level: Int,
    val checkPointName: String,
    var avatar: String,
    var nickname: String,
    val date: String,
    val pass_value: String //通过值
)
