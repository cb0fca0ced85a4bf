/*
 * One callback that hands a list of short videos to a view.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.entities.ShortVideoEntity

interface IShortVideoView {
    fun onShortVideoResponse(list: List<ShortVideoEntity.ShortVideo>)
}
