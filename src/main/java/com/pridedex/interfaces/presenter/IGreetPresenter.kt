/*
 * Presenter contract to fetch greetings and to send a batch using one greeting id.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IGreetPresenter : IBasePresenter {
    fun getGreetings()

    fun sendBatch(greetingId: String)
}
