/*
 * Builds a placeholder goods entry and recognises it by its id alone.
 */
package com.pridedex.interfaces.entities

/**
 * All numbers are zero, all flags false and both lists empty, so only the id sets it apart.
 */
fun createMoreItem(): DiamondGoodsBean = DiamondGoodsBean(
    id = "More",
    amount = 0,
    cost = 0f,
    img_url = "",
    isNew = false,
    amount_of_rate = 0f,
    rate = 0,
    default = 0,
    amount_discount_rate = 0f,
    is_first_charge = false,
    cost_discount_rate = 0f,
    videoCardIds = arrayListOf(),
    msgCardIds = arrayListOf(),
    isProtect = false,
    only_once = false
)
/**
 * True for any bean whose id is exactly "More", not only ones made by createMoreItem.
 */
fun DiamondGoodsBean.isMoreItem(): Boolean = id == "More"
