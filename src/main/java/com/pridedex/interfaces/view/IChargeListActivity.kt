/*
 * Callbacks for a charge-record view: a first list, further lists, and a withdraw result with a
 * nullable entity.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ChargeEntity
import com.pridedex.interfaces.entities.WithdrawEntity

/**
 * 充值记录界面
 */
interface IChargeListActivity : IBaseView{

    fun onListResponse(list: List<ChargeEntity>)
    fun onMoreListResponse(list: List<ChargeEntity>)

    /**
     * withdrawEntity is nullable and needs a null check before use.
     */
    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)
}
