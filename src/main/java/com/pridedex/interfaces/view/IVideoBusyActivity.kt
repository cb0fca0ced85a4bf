/*
 * Busy-call screen callbacks: a short video, a nickname and a cost that may each be null, and a
 * signal to close the call.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView
import com.pridedex.interfaces.entities.FemaleCostEntity
import com.pridedex.interfaces.entities.ShortVideoEntity

interface IVideoBusyActivity : IBaseView {
    fun onShortVideoResponse(shortVideo: ShortVideoEntity.ShortVideo)
    fun onResponseName(nickname: String?)
    fun onFemaleCost(cost: FemaleCostEntity?)
    fun onCloseCall()
}
