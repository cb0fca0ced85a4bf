/*
 * Holds the diamond balance, minimum costs per interaction type, and face-check and block flags,
 * which have no defaults.
 */
package com.pridedex.interfaces.entities

data class FemaleCostEntity (
    val remainDiamonds: Int = 0,
    val minChatCost: Int = 0,
    val minGiftCost: Int = 0,
    val minVoiceCost: Int = 0,
    val minVideoCost: Int = 0,
    val needCheckFace: Boolean,
    val minIntimacy: Int = 0,
    val isblock: Boolean,
)
