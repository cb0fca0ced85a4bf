/*
 * Declares the same five method signatures as ICallRecordMissedPresenter: call log loading by
 * type, loading more, text and video contact, and a consumption check.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface ICallRecordPresenter : IBasePresenter {
    fun getCallLog(type: String)

    fun getMoreCallLog(type: String)

    fun smsContact(context: Context, targetId: String)

    fun videoContact(context: Context, targetId: String)

    fun checkConsumption(targetId: String, text: String)
}
