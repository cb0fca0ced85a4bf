/*
 * Presenter contract for bank cards: binding or updating a BankCardEntity, and fetching the card
 * list or the current card. Every method here returns Unit.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.BankCardEntity

interface IBankCardPresenter : IBasePresenter {
    fun bindBankCard(card: BankCardEntity)

    /**
     * 更新绑定的银行卡
     */
    fun updateBankCard(card: BankCardEntity)

    /**
     * 获取银行卡列表
     */
    fun getBankCardList()

    /**
     * 获取当前绑定的银行卡
     */
    fun getBankCard()
}
