/*
 * Declares the same interaction-list, paging and text-contact signatures as
 * ICloseFriendsPresenter, but without requestSetting.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface IMessageInteractPresenter : IBasePresenter {
    fun getInteract(isSort: Boolean)

    fun getMoreInteract(pageIndex: Int, pageSize: Int, isSort: Boolean)

    fun smsContact(context: Context, targetId: String)
}
