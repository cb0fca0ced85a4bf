/*
 * Declares a presenter that starts and stops matching, checks consumption for an id and video
 * string, and asks for a free video.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IRandomPresenter : IBasePresenter {
    fun startMatching()
    fun stopMatching()
    fun checkConsumption(id: String, video: String)
    fun freeVideo()
}
