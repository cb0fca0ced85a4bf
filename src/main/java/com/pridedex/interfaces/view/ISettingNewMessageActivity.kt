/*
 * Callbacks for a skin switch result, whose Setting may be null, and for whether to show the push
 * permission prompt.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.Setting

interface ISettingNewMessageActivity :IBaseView {
    fun onSkinSwitchResponse(success: Boolean, setting: Setting?, message: String)
    /**
     * 是否显示推送权限
     */
    fun onShowMsgNotifyPermission(isShow:Boolean)
}
