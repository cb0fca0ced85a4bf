/*
 * One callback passes an audio view a URL string.
 */
package com.pridedex.interfaces.view

import com.pridedex.interfaces.base.IBaseView

interface IAudioActivity : IBaseView {

    fun onAudioResponse(audioUrl: String)

}
