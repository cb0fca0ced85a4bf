/*
 * Declares a presenter with two online-list loads, getOnlineList and getMoreOnlineList, plus sms
 * and video contact calls that each need an Android Context and a target id.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface IOnlinePresenter : IBasePresenter {
    fun smsContact(context: Context, targetId: String)
    fun checkConsumption(targetId: String, text: String)
    fun videoContact(context: Context, targetId: String)
    fun getOnlineList()
    fun getMoreOnlineList()
}
