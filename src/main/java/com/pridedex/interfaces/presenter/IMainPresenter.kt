/*
 * Presenter contract for the main screen: logout, settings, unread updates, settings fetched over
 * a list of domains, log upload and the connection status report.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IMainPresenter : IBasePresenter {
    fun logout()

    fun requestSetting()

    fun updateUnRead()

    /**
     * Takes an Int index together with the full domains list.
     */
    fun getSettingsMult(index: Int, domains: List<String>)

    fun uploadLog()

    /**
     * 更新融云状态
     */
    fun rongyunConnect(error: String)
}
