/*
 * Callbacks for a blacklist view: a first list, further lists, and the result of removing an
 * entry.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.DislikeItemEntity

/**
 * 拉黑名单的接口回调
 */
interface IBlackListActivity : IBaseView {

    fun onListResponse(list: List<DislikeItemEntity>)
    fun onMoreListResponse(list: List<DislikeItemEntity>)
    fun onRemoveBlacklist(data: Boolean?)

}
