/*
 * Presenter contract for settled income detail lists. It has seven pairs of calls, each a first
 * load plus a requestMore call, and only the day-based pair takes an argument, a day String. It
 * declares the same fourteen methods as IIncomeInfoDetailPresenter.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IIncomeInfoDetailSettledPresenter : IBasePresenter {
    /**
     * 请求礼物收益
     */
    fun requestGift()

    /**
     * 加载更多礼物收益
     */
    fun requestMoreGift()

    /**
     * 请求聊天收益
     */
    fun requestChat()

    /**
     * 加载更多聊天收益
     */
    fun requestMoreChat()

    /**
     * 没有解冻的礼物收益
     */
    fun requestNotFreeze()

    /**
     * 加载更多没有解冻的礼物收益
     */
    fun requestMoreNotFreeze()

    /**
     * 在途解冻
     */
    fun requestFreeze()

    /**
     * 加载更多在途解冻
     */
    fun requestMoreFreeze()

    /**
     * 历史解冻
     */
    fun requestHistory()

    /**
     * 加载更多历史解冻
     */
    fun requestMoreHistory()

    /**
     * 请求绑定收益
     */
    fun requestBonus()

    /**
     * 加载更多绑定收益
     */
    fun requestMoreBonus()

    /**
     * 退款冻结
     */
    fun requestDayNotFreeze(day: String)

    /**
     * 加载更多退款冻结
     */
    fun requestMoreDayNotFreeze(day: String)
}
