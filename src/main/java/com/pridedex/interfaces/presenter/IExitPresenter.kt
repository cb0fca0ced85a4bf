/*
 * Presenter contract to fetch conversations, a client by id and exit-retain data, and to start a
 * conversation with a Context.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface IExitPresenter : IBasePresenter {
    fun getConversations()

    fun getClient(targetId: String)

    fun startConversation(context: Context)

    fun getExitRetain()
}
