/*
 * Callbacks that deliver story lists on refresh and on load-more, plus a per-item result for
 * onSpotFabulous.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.StoryEntity
import com.pridedex.interfaces.entities.StoryUpEntity

interface IDelistingDateFragment : IBaseView {

    fun onRefreshComplete(
        moments: MutableList<StoryEntity.DataBean.ListBean>?,
        success: Boolean, message: String
    )
    fun onLoadMoreComplete(
        moments: MutableList<StoryEntity.DataBean.ListBean>?,
        success: Boolean, message: String
    )
    /**
     * position identifies the list item; storyUpEntity is nullable, so check it even when success
     * is true.
     */
    fun onSpotFabulous(storyUpEntity: StoryUpEntity?, position: Int, success: Boolean, message: String)


}
