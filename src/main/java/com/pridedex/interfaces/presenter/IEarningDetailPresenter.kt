package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

/**
 * Presenter contract for earning details, filtered by type and day.
 */
interface IEarningDetailPresenter : IBasePresenter {
    /**
     * 请求收益记录标题
     */
    fun requestEarningType()

    /**
     * 请求收益明细
     *
     * @param type 收益类型
     * @param day  日期
     */
    fun requestEarningDetail(type: String, day: String)

    /**
     * 加载更多收益明细
     *
     * @param type 收益类型
     * @param day  日期
     */
    fun requestMoreEarningDetail(type: String, day: String)
}
