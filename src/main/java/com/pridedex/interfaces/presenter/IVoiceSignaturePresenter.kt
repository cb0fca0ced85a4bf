/*
 * Declares a presenter that reads the voice signature and adds one as a voice string with an Int
 * duration.
 */
package com.pridedex.interfaces.presenter

import com.pridedex.interfaces.base.IBasePresenter

interface IVoiceSignaturePresenter : IBasePresenter {

    fun getSignature()

    fun addVoiceSignature(voice: String, duration: Int)


}
