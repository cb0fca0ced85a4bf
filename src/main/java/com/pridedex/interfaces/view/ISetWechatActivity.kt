/*
 * Declares callbacks for a WeChat settings screen; both the loaded info and the submit result are
 * nullable.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.WechatInfoEntity
import com.pridedex.interfaces.entities.WechatStatusEntity

interface ISetWechatActivity : IBaseView {

    fun onWechatInfo(info: WechatInfoEntity?)

    fun onSubmitWechatSettings(data: WechatStatusEntity?)
}
