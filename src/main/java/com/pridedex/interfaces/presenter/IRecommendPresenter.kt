/*
 * Declares a presenter for a recommend list: banner, suggestion list with refresh and a
 * high-quality-male flag, loading more with the same flag, the current User, greeting and sms
 * contact.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.User
import com.pridedex.interfaces.support.MessageResourceType

interface IRecommendPresenter : IBasePresenter {
    fun loadBanner()
    fun loadSuggestList(refresh: Boolean, isHighQualityMale: Boolean)
    /**
     * Returns the User directly instead of through a callback.
     */
    fun getClient(): User
    fun onLoadMore(isHighQualityMale: Boolean)
    /**
     * smsContact is overloaded; this form takes a MessageResourceType defaulting to
     * TYPE_FROM_CHAT, the other an Int actionType.
     */
    fun smsContact(context: Context, targetId: String, type: MessageResourceType = MessageResourceType.TYPE_FROM_CHAT)
    fun strangerHi(targetId: String)
    fun smsContact(context: Context, targetId: String, actionType: Int)
}
