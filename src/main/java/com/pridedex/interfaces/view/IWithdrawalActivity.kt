/*
 * Withdrawal screen callbacks for card information that may be null, a settings result, a withdraw
 * result and a signal for withdrawal.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.WithdrawCardEntity
import com.pridedex.interfaces.entities.WithdrawEntity

interface IWithdrawalActivity : IBaseView {
    fun onCardInformation(data: WithdrawCardEntity?)

    fun onSettingsResponse(success: Boolean, setting: SettingsResponse?, message: String)
    /**
     * In this callback both data and message may be null, while the settings callback above takes
     * a non-null message.
     */
    fun onResponseWithdraw(success: Boolean, data: WithdrawEntity?, message: String?)
    fun onWithdrawal()
}
