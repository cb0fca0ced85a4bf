/*
 * Declares a splash presenter that reads settings from a list of domains at an index, loads login
 * info and requests settings.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ISplashPresenter : IBasePresenter {
    fun getSettingsMult(index: Int, domains: List<String>)
    fun getSplashLoginInfo()
    fun requestSettings()
}
