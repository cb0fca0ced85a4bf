/*
 * Presenter contract for like lists filtered by type and an active flag, with loading more, text
 * and video contact, consumption checks and a stranger greeting.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter

interface ILikePresenter : IBasePresenter {
    fun getLikeList(type: String, isActive: Boolean)

    fun getMoreLikeList(type: String, isActive: Boolean)

    fun smsContact(context: Context, targetId: String)

    fun videoContact(context: Context, targetId: String)

    fun checkConsumption(targetId: String, text: String)

    /**
     * Takes only an id, with no callback, so nothing is returned to the caller here.
     */
    fun strangerHi(id: String)
}
