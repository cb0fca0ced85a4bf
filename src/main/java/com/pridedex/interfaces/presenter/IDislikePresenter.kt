/*
 * Presenter contract for a dislike list: the first load, loading more, and removing one
 * DislikeItemEntity.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter
import com.pridedex.interfaces.entities.DislikeItemEntity

interface IDislikePresenter : IBasePresenter {
    fun requestDislikeList()

    fun getMoreDislikeList()

    fun remove(dislikeItemEntity: DislikeItemEntity)
}
