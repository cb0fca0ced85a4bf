package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.BankCardEntity

/**
 *  @Description 绑定银行卡接口回调
 */
interface IBankCardActivity : IBaseView {
    /**
     * 绑定银行卡
     */
    fun onBankCardResponse(
        success: Boolean,
        card: BankCardEntity?,
        message: String
    )

    /**
     * 提交绑定
     */
    fun bindBankCard(
        message: String?
    )

    /**
     * 更新成功
     */
    fun onUpdateComplete()
}
