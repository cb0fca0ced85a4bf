/*
 * Presenter contract to request, read and update charge settings, where updates arrive as a
 * String-to-Int map.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IChargeSettingPresenter : IBasePresenter {
    fun requestSetting()

    fun getSettings()

    fun updateSetting(map: Map<String, Int>)
}
