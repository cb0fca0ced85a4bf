/*
 * Presenter contract for a call log filtered by a type string, with a separate call to load more.
 * It also starts text or video contact using a Context and checks consumption for a message text.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface ICallRecordMissedPresenter : IBasePresenter {
    fun getCallLog(type: String)

    fun getMoreCallLog(type: String)

    fun smsContact(context: Context, targetId: String)

    fun videoContact(context: Context, targetId: String)

    fun checkConsumption(targetId: String, text: String)
}
