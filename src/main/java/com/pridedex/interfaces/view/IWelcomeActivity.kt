/*
 * Welcome screen callbacks for a single settings result and a multiple settings result, each with
 * a success flag and a nullable response. Other methods deliver splash login info and a signal to
 * enter an activity.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.SettingsResponse
import com.pridedex.interfaces.entities.SplashLoginInfoSingleEntity

interface IWelcomeActivity : IBaseView {
    fun onGetSettingResponse(isSuccess: Boolean, response: SettingsResponse?)
    fun onGetSplashInfoResponse(splashLoginInfoSingleEntity: SplashLoginInfoSingleEntity)
    fun onGetSettingMultResponse(
        isSuccess: Boolean,
        response: SettingsResponse?
    )
    fun intoActivity()
}
