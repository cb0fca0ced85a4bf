/*
 * Callbacks for an income view: settings, gift, bonus and chat income lists each with a first and
 * a further call, card information, certification status and a withdraw result.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.BonusEntity
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.DeptEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.WithdrawCardEntity
import com.pridedex.interfaces.entities.WithdrawEntity

interface IIncomeInfoActivity : IBaseView {

    fun onSettingsResponse(success: Boolean, setting: SettingsResponse?, message: String)
    /**
     * Gift lists come with a status String, which bonus and chat lists lack.
     */
    fun onGiftResponse(
        status: String,
        giftList: MutableList<DeptEntity>,
    )

    fun onMoreGiftResponse(status: String,
        giftList: MutableList<DeptEntity>)

    /**
     * data is nullable, so card information may be absent.
     */
    fun onCardInformation(data: WithdrawCardEntity?)
    fun onBonusResponse(bonusList: MutableList<BonusEntity>)
    fun onMoreBonusResponse(bonusList: MutableList<BonusEntity>)
    /**
     * Takes the same SettingsResponse type as onSettingsResponse, under the parameter name
     * invitationUrl.
     */
    fun onUserSettingsResponse(success: Boolean, invitationUrl: SettingsResponse?, message: String)
    fun onChatResponse(chatList: MutableList<DeptEntity>)
    fun onMoreChatResponse(chatList: MutableList<DeptEntity>)
    fun onStatusChanged(status: CertifyStatusEntity)
    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)


}
