/*
 * Presenter contract that requests settings and updates the client from a String-to-Boolean map.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface ICommonSetPresenter : IBasePresenter {
    fun requestSetting()

    fun updateClient(map: Map<String, Boolean>)
}
