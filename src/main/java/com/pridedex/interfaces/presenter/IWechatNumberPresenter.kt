/*
 * Declares a presenter that submits a wechat number string as settings.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IWechatNumberPresenter : IBasePresenter {
    fun submitWechatSettings(wechatNumber: String)
}
