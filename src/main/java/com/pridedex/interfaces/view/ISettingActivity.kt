/*
 * Declares the callbacks a settings screen implements on top of IBaseView: settings, skin
 * settings, skin switch, account cancellation, city switch, logout failure and certification
 * status changes.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.CertifyStatusEntity
import com.pridedex.interfaces.entities.Setting
import com.pridedex.interfaces.entities.SettingsResponse

interface ISettingActivity : IBaseView {
    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onSkinSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onSkinSwitchResponse(success: Boolean, setting: Setting?, message: String)
    fun onCancellationResponse(response: Boolean,message: String)

    /**
     * Reading and setting the city switch report the same way, with a status flag, an Int result
     * and a message.
     */
    fun onGetCitySwitch(status: Boolean, result: Int, message: String)

    fun onSetCitySwitch(status: Boolean, result: Int, message: String)

    fun onLogoutFailed()

    fun onStatusChanged(data: CertifyStatusEntity)


}
