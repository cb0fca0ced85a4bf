/*
 * Declares a presenter that requests a skin switch and updates settings passed as a map of String
 * keys to Boolean values.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ISettingNewMessagePresenter : IBasePresenter {
    fun requestSkinSwitch()
    fun updateSetting(map: Map<String, Boolean>)
}
