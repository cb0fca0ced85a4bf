/*
 * Declares a settings presenter: logout, cancellation, customer service with a Context, skin
 * switch and skin settings, reading and updating settings as a String-to-Boolean map, certify
 * status, and a city switch set as an Int.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface ISettingPresenter : IBasePresenter {
    fun logout()
    fun cancellation()
    fun customerService(context: Context)
    fun requestSkinSwitch()
    fun getSettings()
    fun updateSetting(map: Map<String, Boolean>)
    fun requestSkinSetting()
    fun getCertifyStatus()
    fun setCitySwitch(citySwitch: Int)
    fun getCitySwitch()
}
