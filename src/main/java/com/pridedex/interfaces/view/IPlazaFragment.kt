/*
 * Declares callbacks for a plaza screen that shows moments and suggested users. Moment refresh and
 * load-more pass a nullable list with a success flag and message. Like, comment, greeting, posting
 * and per-position refresh report the other results.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ClientEntity
import com.pridedex.interfaces.entities.FriendCircleEntity
import com.pridedex.interfaces.entities.MomentEntity

interface IPlazaFragment : IBaseView {

    fun onRefreshComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onLoadMoreComplete(moments: List<MomentEntity>?, success: Boolean, message: String)

    fun onDeleteComplete(success: Boolean, message: String)

    fun onDynamicLike(liked: Boolean?)

    fun onDynamicComment(result: Int, msg: String, id: String)

    fun onSwitchTab()

    /**
     * suggestList is a nullable mutable list, so check isSuccess or null before using it.
     */
    fun onSuggestListChanged(isSuccess: Boolean, message: String, suggestList: MutableList<ClientEntity>?)

    fun onStrangerHi(flag: Int, message: String)

    fun onSendFriendCircle(bean: FriendCircleEntity)

    /**
     * Only a position is passed, so the implementer refreshes that entry by its index.
     */
    fun onDianZanRefreshList(position: Int)
}
