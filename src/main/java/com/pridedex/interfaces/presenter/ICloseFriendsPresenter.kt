/*
 * Presenter contract for an interaction list sorted or not by a flag, with paging, text contact
 * and a settings request.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface ICloseFriendsPresenter : IBasePresenter {
    fun getInteract(isSort: Boolean)

    /**
     * Paging takes pageIndex and pageSize from the caller, while getInteract takes only the sort
     * flag.
     */
    fun getMoreInteract(pageIndex: Int, pageSize: Int, isSort: Boolean)

    fun smsContact(context: Context, targetId: String)

    fun requestSetting()
}
