/*
 * Presenter contract for a target's moments: refreshing and paging, commenting, liking and
 * deleting, starting a text chat, sending a stranger greeting and loading a suggestion list.
 */
package com.pridedex.interfaces.presenter

import android.content.Context
import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.callback.IBaseCallback
import com.pridedex.interfaces.entities.StrangerHiEntity

interface IMomentMorePresenter : IBasePresenter {
    fun refreshMoment(targetId: String)

    //加载更多
    fun loadMoreMoment(targetId: String, size: Int)

    /**
     * text is nullable, so a comment call may carry no text.
     */
    fun dynamicComment(id: String, text: String?, targetId: String)

    fun dynamicLike(id: String)

    fun deleteMoment(friendCircleId: String)

    fun smsContact(context: Context, greetTargetId: String)

    fun strangerHi(id: String)

    /**
     * Overload that also takes a nullable IBaseCallback<StrangerHiEntity>, so a caller may get the
     * result or pass null.
     */
    fun strangerHi(id: String, callback: IBaseCallback<StrangerHiEntity>?)

    /**
     * Takes a refresh flag and an isHighQualityMale flag.
     */
    fun loadSuggestList(refresh: Boolean, isHighQualityMale: Boolean)
}
