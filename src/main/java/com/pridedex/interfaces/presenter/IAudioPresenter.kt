/*
 * Presenter contract to update audio from a path string and to request the current audio.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IAudioPresenter : IBasePresenter {
    fun updateAudio(path: String)

    fun requestAudio()
}
