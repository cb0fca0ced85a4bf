/*
 * Declares a presenter that reads wechat info and submits wechat settings as an Int intimacy with
 * a code string.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ISetWechatPresenter : IBasePresenter {
    fun getWechatInfo()
    fun submitWechatSettings(intimacy: Int, code: String)
}
