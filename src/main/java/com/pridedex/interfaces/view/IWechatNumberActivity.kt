/*
 * Screen callback that receives a WechatStatusEntity, which may be null, after Wechat settings are
 * submitted.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.WechatStatusEntity

interface IWechatNumberActivity : IBaseView {
    fun onSubmitWechatSettings(data: WechatStatusEntity?)
}
