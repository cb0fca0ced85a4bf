/*
 * Presenter contract to fetch a target's name and to send offline messages to that target.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IBusyPresenter : IBasePresenter {
    fun getName(targetId: String)

    fun sendOfflineMessages(targetId: String)
}
