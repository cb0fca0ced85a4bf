/*
 * Two callbacks that differ only in payload: the whole SettingsResponse or a single Setting, both
 * nullable, beside a success flag and message.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.SettingsResponse

/**
 * 充值设置界面
 */
interface IChargeSettingActivity : IBaseView {

    fun onSettingsResponse(success: Boolean, setting: SettingsResponse?, message: String)
    fun onSettingResponse(success: Boolean, setting: Setting?, message: String)

}
