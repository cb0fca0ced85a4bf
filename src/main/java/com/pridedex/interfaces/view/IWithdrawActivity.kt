/*
 * Withdraw screen callbacks for a mutable list of ChargeEntity items, a withdraw result and a
 * settings result. The last two each pair a success flag and a nullable payload with a message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.WithdrawEntity

interface IWithdrawActivity : IBaseView {
    fun onListResponse(list: MutableList<ChargeEntity>)

    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)
    fun onSettingsResponse(success: Boolean, setting: SettingsResponse?, message: String)
}
