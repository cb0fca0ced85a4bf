/*
 * Presenter contract to refresh or page moments, where paging takes a size, and to like a story at
 * a given list position.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IDelistingDatePresenter : IBasePresenter {
    fun refreshMoment()

    fun loadMoreMoment(size: Int)

    fun spotFabulous(storyId: String, position: Int)
}
