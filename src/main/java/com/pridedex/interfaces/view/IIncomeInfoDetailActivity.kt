/*
 * Detail view callbacks arranged in pairs, one for a first list and one for further lists,
 * covering gift, not-frozen totals, bonus, chat, daily unfrozen and history records.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.BonusEntity
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.DeptEntity
import com.pridedex.interfaces.entities.TotalNotFrozenEntity
import com.pridedex.interfaces.entities.UnfrozenEntity

interface IIncomeInfoDetailActivity : IBaseView {

    /**
     * Only the gift pair carries a status String with its list.
     */
    fun onGiftResponse(status: String,giftList: MutableList<DeptEntity>)
    fun onMoreGiftResponse(status: String,giftList: MutableList<DeptEntity>)
    /**
     * Uses TotalNotFrozenEntity, while the daily pair below uses UnfrozenEntity.
     */
    fun onNotFreezeResponse(giftList: MutableList<TotalNotFrozenEntity>)
    fun onMoreNotFreezeResponse(giftList: MutableList<TotalNotFrozenEntity>)
    fun onBonusResponse(bonusList: MutableList<BonusEntity>)
    fun onMoreBonusResponse(bonusList: MutableList<BonusEntity>)
    fun onChatResponse(chatList: MutableList<DeptEntity>)
    fun onMoreChatResponse(chatList: MutableList<DeptEntity>)
    fun onDayNotFreezeResponse(giftList: MutableList<UnfrozenEntity>)
    fun onMoreDayNotFreezeResponse(giftList: MutableList<UnfrozenEntity>)
    /**
     * History records use ChargeEntity under the parameter name chatList.
     */
    fun onHistoryResponse(chatList: MutableList<ChargeEntity>)
    fun onMoreHistoryResponse(chatList: MutableList<ChargeEntity>)

}
