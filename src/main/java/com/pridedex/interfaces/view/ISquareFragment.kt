/*
 * Callbacks for a list fragment with two feeds, the general one and the user's own marriage posts,
 * each with refresh and load-more results, plus a marriage-seeking info result.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.ZhengHunEntity

interface ISquareFragment : IBaseView {
    /**
     * moments is nullable, and every call also carries a success flag and a message.
     */
    fun onRefreshComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String)

    fun onLoadMoreComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String)

    fun onMyMarriageRefreshComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String)

    fun onMyMarriageLoadMoreComplete(moments: List<ZhengHunEntity.DataBean.ListBean>?, success: Boolean, message: String)

    fun onMarriageSeekingInfo(success: Boolean, message: String)
}
