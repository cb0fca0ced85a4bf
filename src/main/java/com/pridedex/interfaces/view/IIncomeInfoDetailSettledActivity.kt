/*
 * Declares the result callbacks an income-detail screen implements, each handing over a mutable
 * list of one entity type. Most methods come in pairs, a plain one and a "More" one with the same
 * parameter types, so an implementer can treat them as first and later batches of the same data.
 * The chat pair is split: onChatResponse and onMoreChatResponse both take DeptEntity lists. The
 * gift pair also passes a type string with each list.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.BonusEntity
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.DeptEntity
import com.pridedex.interfaces.entities.TotalNotFrozenEntity
import com.pridedex.interfaces.entities.UnfrozenEntity

interface IIncomeInfoDetailSettledActivity :IBaseView{
    fun onHistoryResponse(chatList: MutableList<ChargeEntity>)
    fun onMoreHistoryResponse(chatList: MutableList<ChargeEntity>)
    fun onMoreChatResponse(chatList: MutableList<DeptEntity>)
    fun onNotFreezeResponse(giftList: MutableList<TotalNotFrozenEntity>)
    fun onMoreNotFreezeResponse(giftList: MutableList<TotalNotFrozenEntity>)
    fun onGiftResponse(type: String, giftList: MutableList<DeptEntity>)
    fun onMoreGiftResponse(type: String, giftList: MutableList<DeptEntity>)
    fun onChatResponse(chatList: MutableList<DeptEntity>)
    fun onBonusResponse(bonusList: MutableList<BonusEntity>)
    fun onDayNotFreezeResponse(giftList: MutableList<UnfrozenEntity>)
    fun onMoreDayNotFreezeResponse(giftList: MutableList<UnfrozenEntity>)
    fun onMoreBonusResponse(bonusList: MutableList<BonusEntity>)
}
